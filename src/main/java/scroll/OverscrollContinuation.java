package scroll;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for dispatchOverscroll. The request is kept across a suspension.
 */
public final class OverscrollContinuation extends ContinuationImpl {
   public ScrollDispatcher savedDispatcher;
   public CoroutineScope savedScope;
   public OverscrollRequest savedRequest;
   public Object result;
   public int label;
   public final ScrollDispatcher dispatcher;

   public OverscrollContinuation(ScrollDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because the callee reads its state back from this frame.
      return this.dispatcher.dispatchOverscroll(null, null, this);
   }
}

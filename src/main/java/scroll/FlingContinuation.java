package scroll;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for dispatchFling. The saved fields keep the callee's locals across a
 * suspension.
 */
public final class FlingContinuation extends ContinuationImpl {
   public ScrollDispatcher savedDispatcher;
   public CoroutineScope savedScope;
   public Object result;
   public int label;
   public final ScrollDispatcher dispatcher;

   public FlingContinuation(ScrollDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resuming, so dispatchFling reuses it instead of
      // wrapping it again.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatchFling(null, this);
   }
}

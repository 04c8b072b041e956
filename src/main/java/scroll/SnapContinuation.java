package scroll;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Resumption frame for dispatchSnap. The request and interaction are kept across a suspension.
 */
public final class SnapContinuation extends ContinuationImpl {
   public ScrollDispatcher savedDispatcher;
   public CoroutineScope savedScope;
   public SnapRequest savedRequest;
   public Interaction savedInteraction;
   public Object result;
   public int label;
   public final ScrollDispatcher dispatcher;

   public SnapContinuation(ScrollDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because the callee restores its state from this frame's saved
      // fields.
      return this.dispatcher.dispatchSnap(null, null, this);
   }
}

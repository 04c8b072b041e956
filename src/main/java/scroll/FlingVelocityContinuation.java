package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * Resumption frame for awaitFlingVelocity. It keeps the pointer scope across a suspension.
 */
public final class FlingVelocityContinuation extends ContinuationImpl {
   public AwaitPointerEventScope savedScope;
   public Object result;
   public int label;

   public FlingVelocityContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so that the callee reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return FlingVelocity.awaitFlingVelocity(null, this);
   }
}

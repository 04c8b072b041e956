package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * Resumption frame for awaitVelocity. It keeps the pointer scope across a suspension.
 */
public final class VelocityTrackContinuation extends ContinuationImpl {
   public AwaitPointerEventScope savedScope;
   public Object result;
   public int label;

   public VelocityTrackContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so the callee reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return VelocityTracking.awaitVelocity(null, this);
   }
}

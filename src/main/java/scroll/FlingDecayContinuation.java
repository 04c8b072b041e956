package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Resumption frame for performFling. It keeps the velocity reference across a suspension.
 */
public final class FlingDecayContinuation extends ContinuationImpl {
   public FloatRef savedVelocity;
   public Object result;
   public int label;
   public final DefaultFlingBehavior behavior;

   public FlingDecayContinuation(DefaultFlingBehavior behavior, Continuation completion) {
      super(completion);
      this.behavior = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null scope and zero velocity are ignored, because the callee restores them from this
      // frame.
      return this.behavior.performFling(null, 0.0F, this);
   }
}

package scroll;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import host.ScrollHost;
import androidx.compose.runtime.State;

import kotlin.Unit;
import unit.Velocity;

public final class ScrollDeltaSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public long velocity;
   public final State pointerState;
   public final androidx.compose.runtime.State scrollState;

   public ScrollDeltaSuspendLambda(State pointerState, androidx.compose.runtime.State scrollState, Continuation continuation) {
      super(3, continuation);
      this.pointerState = pointerState;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      CoroutineScope scope = (CoroutineScope) p1;
      long velocity = ((Velocity) p2).packedValue;
      Continuation continuation = (Continuation) p3;
      // velocity is a mutable field, so a new instance per call keeps one invocation's velocity
      // separate from another's.
      ScrollDeltaSuspendLambda lambda = new ScrollDeltaSuspendLambda(this.pointerState, this.scrollState, continuation);
      lambda.velocity = velocity;
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      com.bumptech.glide.c_2.F1($result);
      long velocity = this.velocity;
      // pointerState is read when the body runs, so the scope of the host current at that moment
      // is used.
      com.bumptech.glide.c_2.Y0(((ScrollHost) this.pointerState.getValue()).getCoroutineScope(), null, 0, new FlingLambda(this.scrollState, velocity, null), 3);
      return Unit.INSTANCE;
   }
}

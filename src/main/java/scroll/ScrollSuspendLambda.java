package scroll;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import kotlin.Unit;
import unit.Velocity;

public final class ScrollSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int branchIndex;

   public ScrollSuspendLambda(int branchIndex, Continuation continuation) {
      super(3, continuation);
      this.branchIndex = branchIndex;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Unit unit = Unit.INSTANCE;
      // The three cases are identical, so branchIndex only changes which casts invoke applies.
      switch (this.branchIndex) {
         case 0:
            com.bumptech.glide.c_2.F1($result);
            return unit;
         case 1:
            com.bumptech.glide.c_2.F1($result);
            return unit;
         default:
            com.bumptech.glide.c_2.F1($result);
            return unit;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch (this.branchIndex) {
         // The casts throw ClassCastException when the arguments don't match the branch, for
         // example a Velocity passed to branch 0.
         case 0:
            {
               CoroutineScope scope = (CoroutineScope) p1;
               long offset = ((Offset) p2).packedValue;
               Continuation continuation = (Continuation) p3;
               new ScrollSuspendLambda(0, continuation).invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) p1;
               long velocity = ((Velocity) p2).packedValue;
               Continuation continuation = (Continuation) p3;
               new ScrollSuspendLambda(1, continuation).invokeSuspend(unit);
               return unit;
            }
         default:
            {
               DragEventScope scope = (DragEventScope) p1;
               long offset = ((Offset) p2).packedValue;
               Continuation continuation = (Continuation) p3;
               new ScrollSuspendLambda(2, continuation).invokeSuspend(unit);
               return unit;
            }
      }
   }
}

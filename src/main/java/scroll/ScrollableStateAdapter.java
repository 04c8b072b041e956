package scroll;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ScrollableStateAdapter implements ScrollableState {
   public final Function1 onDelta;
   /**
    * Forwards each transform to the onDelta of this adapter.
    */
   public final FloatFunctionAdapter scrollScope;
   public final MutatorMutex scrollMutex;
   public final SnapshotMutableState isScrollingState;

   public ScrollableStateAdapter(Function1 onDelta) {
      this.onDelta = onDelta;
      this.scrollScope = new FloatFunctionAdapter(this);
      this.scrollMutex = new MutatorMutex();
      // Starts as false; structural equality means writing the same Boolean again does not notify
      // readers.
      this.isScrollingState = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public final boolean isScrollInProgress() {
      return (Boolean) this.isScrollingState.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return ((Number) this.onDelta.invoke(delta)).floatValue();
   }

   @Override
   public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
      Object outcome = com.bumptech.glide.c_2.P(new ScrollLambda(this, priority, block, null), continuation);
      // A suspended marker is returned as is so that the caller suspends too; any other outcome
      // becomes Unit.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return Unit.INSTANCE;
   }
}

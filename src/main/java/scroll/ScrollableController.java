package scroll;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import checks.ComposeUtilsKt;
import components.ConstraintUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import foundation.FocusedBounds;
import foundation.FocusedBoundsObserverFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import gestures.BoundsChangedLambda;
import gestures.BringIntoViewLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import layout.LayoutCoordinates;
import layout.OnPlacedModifier;
import layout.OnRemeasuredModifier;
import locals.ModifierLocalKey;
import androidx.compose.ui.Modifier;
import modifier.ModifierElements;
import modifiers.ComposedModifiers;
import node.NoInspectorInfo;
import node.NodeCoordinator;
import relocation.BringIntoViewResponder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import snapshots.SnapshotStates;
import kotlin.Unit;
import support.SupportKt;
import unit.IntSize;

public final class ScrollableController implements BringIntoViewResponder, OnRemeasuredModifier, OnPlacedModifier {
   /**
    * The child whose bounds onRemeasured keeps in view; it is ignored once detached.
    */
   public LayoutCoordinates focusedChild;
   /**
    * Set by onPlaced. While it is null or detached, onRemeasured only records the size.
    */
   public LayoutCoordinates coordinates;
   /**
    * Last size seen by onRemeasured, in packed IntSize form. It is null until the first call, so
    * the first call never relocates anything.
    */
   public IntSize oldSize;
   /**
    * The child whose destination is stored in trackedBounds. When onRemeasured sees this child
    * again, it uses the stored rectangle instead of the child's current bounds.
    */
   public LayoutCoordinates trackedChild;
   public Job job;
   public final CoroutineScope scope;
   public final Orientation orientation;
   public final ScrollableState scrollableState;
   public final boolean reverseDirection;
   public final SnapshotMutableState trackedBounds;
   public final Modifier modifier;

   public ScrollableController(CoroutineScope scope, Orientation orientation, ScrollableState scrollableState, boolean reverseDirection) {
      ComposeUtilsKt.checkNotNullParameter(scope, "scope");
      ComposeUtilsKt.checkNotNullParameter(orientation, "orientation");
      ComposeUtilsKt.checkNotNullParameter(scrollableState, "scrollableState");
      this.scope = scope;
      this.orientation = orientation;
      this.scrollableState = scrollableState;
      this.reverseDirection = reverseDirection;
      // Starts as null and holds a rectangle only after onRemeasured launches an animation.
      this.trackedBounds = SnapshotStates.mutableStateOf(null);
      BoundsChangedLambda boundsChanged = new BoundsChangedLambda(3, this);
      ModifierLocalKey observerKey = FocusedBounds.OBSERVER_KEY;
      NoInspectorInfo inspectorInfo = NoInspectorInfo.INSTANCE;
      Modifier observed = ComposedModifiers.composed(this, inspectorInfo, new FocusedBoundsObserverFactory(0, boundsChanged));
      ComposeUtilsKt.checkNotNullParameter(observed, "<this>");
      // The focused-bounds observer wraps this element first, and the bring-into-view layer is
      // composed around that result.
      this.modifier = ComposedModifiers.composed(observed, inspectorInfo, new BringIntoViewLambda(2, this));
   }

   public final Rect computeDestination(long size, Rect rect) {
      long viewportSize = SupportKt.toSize(size);
      int ordinal = this.orientation.ordinal();
      Rect destination;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         float left = rect.left;
         float width = Size.width(viewportSize);
         // In the horizontal case the rect shifts left by relocationOffset of its edges against
         // the viewport width. For example, left 80, right 130 and width 100 give 30, which moves
         // it to 50..130-30=100.
         destination = rect.translate(-relocationOffset(left, rect.right, width), 0.0F);
      } else {
         float top = rect.top;
         float height = Size.height(viewportSize);
         destination = rect.translate(0.0F, -relocationOffset(top, rect.bottom, height));
      }

      return destination;
   }

   /**
    * Scrolls by the difference between the leading edges of source and destination. The sign is
    * flipped when reverseDirection is set, and the suspended marker is passed through.
    */
   public final Object performBringIntoView(Rect source, Rect destination, Continuation continuation) {
      int ordinal = this.orientation.ordinal();
      float target;
      float current;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         target = destination.left;
         current = source.left;
      } else {
         target = destination.top;
         current = source.top;
      }

      float delta = current - target;
      // For example, source top 300 and destination top 100 give 200, or -200 when reversed.
      float scrollDelta = this.reverseDirection ? -delta : delta;
      SpringSpec spec = SupportKt.springSpec(0.0F, 7, null);
      Object outcome = ConstraintUtilsKt.animateScrollBy(this.scrollableState, scrollDelta, spec, continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return Unit.INSTANCE;
   }

   // When the viewport shrinks, keeps the focused child inside the visible area.
   @Override
   public final void onRemeasured(long size) {
      LayoutCoordinates coords = this.coordinates;
      IntSize previous = this.oldSize;
      if (previous != null) {
         long previousSize = previous.packedValue;
         // Equal sizes skip all checks, but oldSize is still updated at the end.
         if (!IntSize.equalsPacked(previousSize, size)) {
            int shrunk = 1;
            if ((coords != null && coords.isAttached() ? 1 : 0) != 0) {
               Orientation horizontal = Orientation.Horizontal;
               // Horizontal compares widths, taken from the high 32 bits of the packed size, and
               // vertical compares heights. Relocation happens only when the current size is
               // smaller on that axis, such as width 300 after 400.
               if (((this.orientation == horizontal ? (int) (coords.getSize() >> 32) >= (int) (previousSize >> 32) : IntSize.height(coords.getSize()) >= IntSize.height(previousSize)) ? 0
                     : shrunk) != 0) {
                  LayoutCoordinates child = this.focusedChild;
                  if (child != null) {
                     if (!child.isAttached()) {
                        child = null;
                     }

                     if (child != null) {
                        Rect childBounds = coords.localBoundingBoxOf(child, false);
                        LayoutCoordinates tracked = this.trackedChild;
                        MutableState boundsState = this.trackedBounds;
                        Rect value;
                        // For the child already being animated, its stored destination is used; if
                        // trackedBounds is null at that point, an IllegalStateException is thrown.
                        if (child == tracked) {
                           value = (Rect) boundsState.getValue();
                           if (value == null) {
                              throw new IllegalStateException("Required value was null.".toString());
                           }
                        } else {
                           value = childBounds;
                        }

                        // Only a child that overlapped the old viewport, meaning the rectangle
                        // from the origin with the previous size, is moved; a child that was
                        // already off screen is left alone.
                        if (com.bumptech.glide.c_2.i(Offset.ZERO, SupportKt.toSize(previousSize)).overlaps(value)) {
                           Rect destination = computeDestination(coords.getSize(), value);
                           if (!ComposeUtilsKt.areEqual(destination, value)) {
                              this.trackedChild = child;
                              boundsState.setValue(destination);
                              NonCancellable context = NonCancellable.INSTANCE;
                              AnimateBoundsLambda task = new AnimateBoundsLambda(this, childBounds, destination, null);
                              // The animation task receives NonCancellable as its context and is
                              // passed with the controller's scope to Y0.
                              com.bumptech.glide.c_2.Y0(this.scope, context, 0, task, 2);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The size is recorded on every call, including the first, so the next call compares against
      // it.
      this.oldSize = new IntSize(size);
   }

   // Distance to move so that the leading and trailing edges fit inside the parent size.
   public static float relocationOffset(float leading, float trailing, float parentSize) {
      // No move is needed when both edges fit, or when the item overhangs the viewport on both
      // sides.
      if (leading >= 0.0F && trailing <= parentSize || leading < 0.0F && trailing > parentSize) {
         leading = 0.0F;
      } else {
         float abs = Math.abs(leading);
         float overflow = trailing - parentSize;
         // Otherwise the smaller distance is returned, with ties going to the overflow. For
         // example, leading -30, trailing 50 and parent 100 return -30, while leading 80 and
         // trailing 130 return the overflow 30.
         if (!(abs < Math.abs(overflow))) {
            leading = overflow;
         }
      }

      return leading;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // As a single modifier element, fold applies operation once, to the initial value and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final boolean any(Function1 predicate) {
      return ModifierElements.any(this, predicate);
   }

   @Override
   public final void onPlaced(NodeCoordinator coordinates) {
      ComposeUtilsKt.checkNotNullParameter(coordinates, "coordinates");
      this.coordinates = coordinates;
   }

   @Override
   public final Modifier then(Modifier other) {
      return ModifierElements.then(this, other);
   }
}

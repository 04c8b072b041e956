package scroll;

import kotlinx.coroutines.channels.Channel;
import channels.SendChannel;
import checks.ComposeUtilsKt;
import components.ConstraintUtilsKt;
import androidx.compose.foundation.text.HandleState;
import components.TextFieldState;
import components.TextLayoutProxy;
import dragging.DragGestures;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import androidx.compose.ui.input.pointer.PointerInputChange;
import selection.SelectionManager;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class PointerEventHandler extends Lambda implements Function1 {
   /**
    * The tracker and channel constructor sets 0 and the text field constructor sets 1; any value
    * other than 0 runs the text field branch.
    */
   public final int branchIndex;
   public final Object node$delegate;
   public final boolean reverse$delegate;
   public final Object sink$delegate;

   public PointerEventHandler(TextFieldState state, boolean focused, SelectionManager manager) {
      super(1);
      this.branchIndex = 1;
      this.node$delegate = state;
      this.reverse$delegate = focused;
      this.sink$delegate = manager;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int variant = this.branchIndex;
      boolean flag = this.reverse$delegate;
      Object sink = this.sink$delegate;
      Object node = this.node$delegate;
      switch (variant) {
         case 0:
            {
               PointerInputChange change = (PointerInputChange) p1;
               ComposeUtilsKt.checkNotNullParameter(change, "event");
               DragGestures.addPointerInputChange((VelocityTracker) node, change);
               long delta = ConstraintUtilsKt.positionChange(change, false);
               change.consume();
               ((SendChannel) sink).trySend(new DragDelta(flag ? Offset.times(-1.0F, delta) : delta));
               return unit;
            }
         default:
            {
               LayoutCoordinates coordinates = (LayoutCoordinates) p1;
               ComposeUtilsKt.checkNotNullParameter(coordinates, "it");
               TextFieldState state = (TextFieldState) node;
               state.coordinates = coordinates;
               if (flag) {
                  // In the Selection state the toolbar follows showToolbar and both end handles
                  // are updated; in the Cursor state only the cursor handle is updated; other
                  // states change no visibility.
                  if (state.getHandleState() == HandleState.Selection) {
                     if (state.showToolbar) {
                        ((SelectionManager) sink).showSelectionToolbar();
                     } else {
                        ((SelectionManager) sink).hideSelectionToolbar();
                     }
                     SelectionManager manager = (SelectionManager) sink;
                     boolean startVisible = com.bumptech.glide.e.e0(manager, true);
                     state.startHandleVisible.setValue(startVisible);
                     boolean endVisible = com.bumptech.glide.e.e0(manager, false);
                     state.endHandleVisible.setValue(endVisible);
                  } else if (state.getHandleState() == HandleState.Cursor) {
                     boolean cursorVisible = com.bumptech.glide.e.e0((SelectionManager) sink, true);
                     state.cursorHandleVisible.setValue(cursorVisible);
                  }
               }
               // This step is skipped when no layout result exists; otherwise the result's
               // innerCoordinates are set to the same coordinates as the state.
               TextLayoutProxy layoutProxy = state.getLayoutResult();
               if (layoutProxy != null) {
                  layoutProxy.innerCoordinates = coordinates;
               }
               return unit;
            }
      }
   }

   public PointerEventHandler(Object tracker, Channel channel, boolean reverse) {
      super(1);
      this.branchIndex = 0;
      this.node$delegate = tracker;
      this.sink$delegate = channel;
      this.reverse$delegate = reverse;
   }
}

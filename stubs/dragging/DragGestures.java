// Stand-in for Compose's VelocityTracker.addPointerInputChange under an invented name: hands on to the real one.
package dragging;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class DragGestures {
    private DragGestures() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}

// Stand-in for Compose foundation's drag-gesture helpers under an invented name: each hands on to the real one.
package scroll

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/**
 * Exposes the library's drag-detection and velocity-tracking extensions as static calls that take
 * the receiver first.
 */
object DragGestures {
    @JvmStatic
    suspend fun detectDragGestures(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}

// Helper of components.ConstraintUtilsKt: PointerInputChange.positionChange (or positionChangeIgnoreConsumed), the real one, as a packed
// Offset (x in the high 32 bits, y in the low).
@file:JvmName("PointerChanges")

package components

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long {
    val offset = if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
    return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

// Stand-in for reading a pointer change's PointerType as its int code (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4), which Java cannot read off the inline class.
@file:JvmName("PointerTypes")
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

fun type(change: PointerInputChange): Int = when (change.type) {
    PointerType.Touch -> 1
    PointerType.Mouse -> 2
    PointerType.Stylus -> 3
    PointerType.Eraser -> 4
    else -> 0
}

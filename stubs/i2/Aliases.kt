// Stand-ins for Compose's IntSize and IntOffset under their obfuscated names: i_2 is the real IntSize (a its packed value, b the
// height of a packed size), g_2(packed) makes the real IntOffset.
package i2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

typealias i_2 = IntSize

/** The packed value: width in the upper 32 bits, height in the lower. */
val IntSize.a: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

/** The height of a packed size. */
fun IntSize.Companion.b(packed: Long): Int = packed.toInt()

/** IntOffset from its packed value (x in the upper 32 bits, y in the lower). */
fun g_2(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

// Stand-ins for Compose's Alignment types under their obfuscated names: the real types (d_2 Alignment, c_2 Alignment.Vertical,
// b_2 Alignment.Horizontal, a_2 BiasAlignment), with align under the name a on packed sizes and offsets.
package w0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias a_2 = androidx.compose.ui.BiasAlignment
typealias b_2 = Alignment.Horizontal
typealias c_2 = Alignment.Vertical
typealias d_2 = Alignment

/** Alignment.Vertical.align(size, space) */
fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)

/** Alignment.Horizontal.align(size, space, layoutDirection) */
fun Alignment.Horizontal.a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

/** Alignment.align(size, space, layoutDirection) on packed sizes (width upper, height lower 32 bits); gives the packed offset. */
fun Alignment.a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = align(
        IntSize((size shr 32).toInt(), size.toInt()),
        IntSize((space shr 32).toInt(), space.toInt()),
        layoutDirection,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
}

// Stand-ins for Compose's DrawScope helpers under their obfuscated names: f.b the scope's packed size, f.L a dp length in
// pixels, e.g drawLine(color, start, end, strokeWidth, cap) on the real DrawScope.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

object f {
    /** DrawScope.size, packed (width upper, height lower 32 bits) */
    @JvmStatic fun b(scope: DrawScope): Long =
        (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xFFFFFFFFL)

    /** DrawScope.toPx(dp) */
    @JvmStatic fun L(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
}

object e {
    /** drawLine(color, start, end, strokeWidth, cap): cap 0 Butt, 1 Round, 2 Square; defaults leave the rest at theirs. */
    @JvmStatic fun g(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        val strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, strokeCap)
    }
}

private fun offset(packed: Long) =
    Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

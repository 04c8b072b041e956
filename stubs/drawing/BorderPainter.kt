// Stand-in for material's (M2, not served) outlined text field border cutout under an invented name: draws the border with the
// label's area (labelSize, packed as Size packs it; the label sits at the start padding) cut out of its top edge.
package drawing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class BorderPainter(private val labelSize: Long, private val padding: PaddingValues) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        val labelWidth = Float.fromBits((labelSize ushr 32).toInt())
        val labelHeight = Float.fromBits(labelSize.toInt())
        if (labelWidth > 0f) {
            val gap = 4.dp.toPx()
            val start = padding.calculateStartPadding(layoutDirection).toPx() - gap
            val width = labelWidth + 2 * gap
            val left = if (layoutDirection == LayoutDirection.Rtl) size.width - start - width else start
            clipRect(left, -labelHeight / 2, left + width, labelHeight / 2, ClipOp.Difference) {
                this@with.drawContent()
            }
        } else {
            drawContent()
        }
    }
}

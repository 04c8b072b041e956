// Stand-in for Compose's MeasureScope under its obfuscated name, around the real scope (Java cannot call its Dp members):
// R is roundToPx(dp), s is layout(width, height, alignmentLines, placementBlock).
package p1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class h0(@JvmField val scope: IntrinsicMeasureScope) {
    fun R(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun s(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult {
        val lines = alignmentLines as Map<AlignmentLine, Int>
        val block = placement as Function1<Placeable.PlacementScope, Any?>
        // When the scope is only an IntrinsicMeasureScope, the result's placeChildren drops the
        // placement block, which Compose's MeasureScope.layout would run.
        val measureScope = scope as? MeasureScope
        if (measureScope != null) {
            return measureScope.layout(width, height, lines) { block.invoke(this) }
        }
        // Measured for an intrinsic size only: the result is never placed.
        return object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = lines
            override fun placeChildren() {
            }
        }
    }
}

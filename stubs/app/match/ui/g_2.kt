// Stand-in for constraintlayout-compose's ConstrainScope under its obfuscated name: the androidx stand-in's scope with its parent and links
// under the one-letter names (c parent, d start, e_2 top, f_2 end, g bottom), g/h setting height/width, and the static helpers R8 made.
package app.match.ui

import androidx.constraintlayout.compose.HorizontalAnchor
import androidx.constraintlayout.compose.HorizontalLink
import androidx.constraintlayout.compose.VerticalLink

open class g_2(id: Any, parent: h_2) : androidx.constraintlayout.compose.ConstrainScope(id, parent) {
    @JvmField val c: h_2 = parent
    @JvmField val d: VerticalLink = start
    @JvmField val e_2: HorizontalLink = top
    @JvmField val f_2: VerticalLink = end
    @JvmField val g: HorizontalLink = bottom

    /** height = the given dimension */
    fun g(dimension: v_2) {
        // Only whether the dimension is the spread symbol is kept, while constraintlayout-compose
        // keeps any Dimension, such as a fixed or wrap-content size.
        fillHeight = dimension.fills
    }

    /** width = the given dimension */
    fun h(dimension: v_2) {
        fillWidth = dimension.fills
    }

    companion object {
        /** centerHorizontallyTo(other) */
        @JvmStatic
        fun a(scope: g_2, other: h_2) {
            scope.start.linkTo(other.start)
            scope.end.linkTo(other.end)
        }

        /** centerVerticallyTo(other) */
        @JvmStatic
        fun c(scope: g_2, other: h_2) {
            scope.top.linkTo(other.top)
            scope.bottom.linkTo(other.bottom)
        }

        /** linkTo(top, bottom, bias = bias) */
        @JvmStatic
        fun f(scope: g_2, top: HorizontalAnchor, bottom: HorizontalAnchor, bias: Float) {
            scope.top.linkTo(top)
            scope.bottom.linkTo(bottom)
            scope.verticalBias = bias
        }
    }
}

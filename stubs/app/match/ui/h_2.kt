// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name: the androidx stand-in's reference with its anchors under the one-letter names (b start, c top, d end, e_2 bottom).
package app.match.ui

import androidx.constraintlayout.compose.HorizontalAnchor
import androidx.constraintlayout.compose.VerticalAnchor

open class h_2(id: Any) : androidx.constraintlayout.compose.ConstrainedLayoutReference(id) {
    @JvmField val b: VerticalAnchor = start
    @JvmField val c: HorizontalAnchor = top
    @JvmField val d: VerticalAnchor = end
    @JvmField val e_2: HorizontalAnchor = bottom
}

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under an app name: the reference with its anchors as the app's
// constrain blocks read them (side = start, link = top, bottomLink = bottom), wrapped in AnchorSide and AnchorLink.
package app.match.ui

open class ConstrainedRef(id: Any) : h_2(id) {
    @JvmField val side = AnchorSide(start)
    @JvmField val link = AnchorLink(top)
    @JvmField val bottomLink = AnchorLink(bottom)
}

/** a vertical anchor (start or end side) of a reference */
class AnchorSide(@JvmField val anchor: androidx.constraintlayout.compose.VerticalAnchor)

/** a horizontal anchor (top or bottom) of a reference */
class AnchorLink(@JvmField val anchor: androidx.constraintlayout.compose.HorizontalAnchor)

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under an app name: the reference with its anchors as the app's
// constrain blocks read them (side = top, link = start, bottomLink = end), wrapped in AnchorSide (horizontal) and AnchorLink (vertical).
package app.match.ui

open class ConstrainedRef(id: Any) : h_2(id) {
    @JvmField val side = AnchorSide(top)
    @JvmField val link = AnchorLink(start)
    @JvmField val bottomLink = AnchorLink(end)
    /** the right and left sides (the stand-in layout places start on the left, whatever the layout direction) */
    @JvmField val right = AnchorLink(end)
    @JvmField val left = AnchorLink(start)
}

/** a horizontal anchor (top or bottom) of a reference */
class AnchorSide(@JvmField val anchor: androidx.constraintlayout.compose.HorizontalAnchor)

/** a vertical anchor (start or end side) of a reference */
class AnchorLink(@JvmField val anchor: androidx.constraintlayout.compose.VerticalAnchor)

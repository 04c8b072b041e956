// Stand-in for constraintlayout-compose's ConstrainScope under an app name: the same scope as g_2 (what constrainAs blocks receive), with centerTo as b.
package app.match.ui

open class ConstrainScope(id: Any, parent: h_2) : g_2(id, parent) {
    /** centerTo(other) */
    fun b(other: h_2) {
        a(this, other)
        c(this, other)
    }

    fun centerTo(other: h_2) = b(other)

    /** the scope's links under the names the app's constrain blocks use */
    @JvmField val startAnchor: androidx.constraintlayout.compose.HorizontalLink = top
    @JvmField val topAnchor: androidx.constraintlayout.compose.VerticalLink = start
    @JvmField val bottomAnchor: androidx.constraintlayout.compose.VerticalLink = end
    /** the right and left links (the stand-in layout places start on the left, whatever the layout direction) */
    @JvmField val right = constraints.VerticalAnchorable(end)
    @JvmField val left = constraints.VerticalAnchorable(start)

    /** width = the dimension the role names */
    fun setRole(role: constraint.ConstrainRole) = h(v_2(role.symbol))

    companion object {
        /** the layout's parent, under both names the blocks read (every layout's parent is the reference "parent"; anchors match by id) */
        @JvmField val parent = ConstrainedRef("parent")
        @JvmField val ref = parent

        /** centerVerticallyTo(other) */
        @JvmStatic fun applyHorizontal(scope: g_2, other: h_2) = g_2.c(scope, other)

        /** centerHorizontallyTo(other) (the blocks link top or bottom, then centre across) */
        @JvmStatic fun applyVertical(scope: g_2, other: h_2) = g_2.a(scope, other)

        @JvmStatic fun centerHorizontallyTo(scope: g_2, other: h_2) = g_2.a(scope, other)

        @JvmStatic fun centerVerticallyTo(scope: g_2, other: h_2) = g_2.c(scope, other)

        /** centerTo(other): every side linked to the other's (a background spanning the other) */
        @JvmStatic fun linkTo(scope: g_2, other: h_2) {
            g_2.a(scope, other)
            g_2.c(scope, other)
        }
    }
}

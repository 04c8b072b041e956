// Stand-in for constraintlayout-compose's ConstrainScope under an app name: the same scope as g_2 (what constrainAs blocks receive), with centerTo as b.
package app.match.ui

open class ConstrainScope(id: Any, parent: h_2) : g_2(id, parent) {
    /** centerTo(other) */
    fun b(other: h_2) {
        a(this, other)
        c(this, other)
    }
}

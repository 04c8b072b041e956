// Stand-ins for Compose's LayoutNode (c0_2), SemanticsModifierNode (i1_2) and an R8-merged predicate/inspector lambda class
// (c1_2) under their obfuscated names, as the merged accessibility helpers in app.compose.util use them. Compose keeps these
// internal; the real nodes are not seen through these names.
package app.layout

/** LayoutNode: x attached, k its children, o its parent, m its inner coordinator, d0 placed. */
interface c0_2 {
    fun x(): Boolean
    fun k(): List<Any?>
    fun o(): c0_2?
    fun m(): r1.u0_2
    val d0: Boolean
}

/** SemanticsModifierNode: d its semantics configuration. */
interface i1_2 {
    fun d(): u1.Config
}

/** a0: the accessibility delegate's ancestor predicate (which one cannot be read from its callers); d0: no inspector info. */
class c1_2 private constructor(private val kind: Int) : ge.k_2<Any?, Any?> {
    override fun q(p1: Any?): Any? = when (kind) {
        1 -> kotlin.Unit
        else -> throw UnsupportedOperationException("the accessibility delegate's node predicate is not part of this build")
    }

    companion object {
        @JvmField val a0 = c1_2(0)
        @JvmField val d0 = c1_2(1)
    }
}

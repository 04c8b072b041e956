// Stand-ins for Compose's semantics internals under their obfuscated names in u1: m_2 a SemanticsNode, d_2 the
// NodeLocationHolder it is sorted by, o_2 and h_2 property and action keys, c_2 a node predicate. Config (invented name) is a
// SemanticsConfiguration seen through the members these callers use, handing on to the real one.
package u1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class Config(@JvmField val real: SemanticsConfiguration) {
    /** contains(key) */
    fun e(key: SemanticsPropertyKey<*>): Boolean = real.contains(key)

    /** isMergingSemanticsOfDescendants */
    val M: Boolean get() = real.isMergingSemanticsOfDescendants
}

/** SemanticsNode: f its unmerged and f() its merged config, c its layout node, g its id and g() its parent, d fake and d() its
 * bounds in root, a its outer semantics node, e its children. */
interface m_2 {
    val f: Config
    fun f(): Config
    val c: app.layout.c0_2
    val g: Int
    fun g(): m_2?
    val d: Boolean
    fun d(): a1.d_2
    val a: app.layout.i1_2
    fun e(includeReplacedSemantics: Boolean): List<Any?>
}

/** NodeLocationHolder: a child (M) of a node (L), ordered by location; P picks the comparison (1 or 2). */
class d_2(@JvmField val L: app.layout.c0_2, @JvmField val M: app.layout.c0_2) : Comparable<d_2> {
    /**
     * compareTo always throws, unlike Compose, which orders holders by location, so sorting fails
     * once two holders are compared, while a list of one still sorts.
     */
    override fun compareTo(other: d_2): Int =
        throw UnsupportedOperationException("ordering semantics nodes by location needs Compose's internal layout nodes")

    companion object {
        @JvmField var P = 1
    }
}

private fun unknownKey(): Nothing =
    throw UnsupportedOperationException("which semantics key this is cannot be read from its callers")

/** SemanticsProperties keys i and k. */
object o_2 {
    @JvmStatic val i: SemanticsPropertyKey<*> get() = unknownKey()
    @JvmStatic val k: SemanticsPropertyKey<*> get() = unknownKey()
}

/** SemanticsActions keys b and h. */
object h_2 {
    @JvmStatic val b: SemanticsPropertyKey<*> get() = unknownKey()
    @JvmStatic val h: SemanticsPropertyKey<*> get() = unknownKey()
}

interface c_2 {
    fun q(node: Any?): Any?
}

// Stand-ins for Firebase's component model under their obfuscated names in h9: c_2 a Component (b the types it provides, c its
// dependencies, e its kind: 0 a plain value), l_2 a Dependency (a its type, c its injection kind: 0 direct, a() whether it asks
// for a set), u_2 a qualified type, j_2 a node of the dependency graph (a its component, b what it depends on, c what depends on
// it), k_2 the key a node is provided under, m_2 the error for a dependency cycle.
package h9

/**
 * Carries no qualifier annotation, so equality goes by the class alone, unlike Firebase's
 * Qualified, which also compares the qualifier.
 */
class u_2(@JvmField val type: Class<*>) {
    override fun equals(other: Any?) = other is u_2 && other.type == type
    override fun hashCode() = type.hashCode()
    override fun toString() = type.name
}

class l_2(@JvmField val a: u_2, @JvmField val type: Int, @JvmField val c: Int) {
    /** whether the dependency asks for every provider (a set) */
    fun a(): Boolean = type == 2
}

class c_2(@JvmField val b: Set<u_2>, @JvmField val c: Set<l_2>, @JvmField val e: Int)

class j_2(@JvmField val a: c_2) {
    @JvmField val b: MutableSet<j_2> = HashSet()
    @JvmField val c: MutableSet<j_2> = HashSet()
}

data class k_2(val type: u_2, val set: Boolean)

class m_2(@JvmField val componentsInCycle: List<Any?>) :
    RuntimeException("Dependency cycle detected: " + componentsInCycle.toTypedArray().contentToString())

// Stand-ins for kotlin-reflect's NewKotlinTypeChecker (d_2.a, b is-subtype) and SubtypePathNode (o_2) under their obfuscated names.
package lg

interface TypeChecker {
    fun b(subtype: kg.x_2, supertype: kg.x_2): Boolean
}

object d_2 {
    @JvmField val a: TypeChecker = object : TypeChecker {
        // Throws, whereas kotlin-reflect's type checker returns whether subtype fits supertype.
        override fun b(subtype: kg.x_2, supertype: kg.x_2): Boolean =
            throw UnsupportedOperationException("NewKotlinTypeChecker: kotlin-reflect's type internals are not part of this build")
    }
}

/** A type on a supertype path, with the node it was reached from. */
class o_2(@JvmField val a: kg.x_2, @JvmField val b: o_2?)

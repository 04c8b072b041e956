// Stand-ins for kotlin-reflect's ResolutionScope (o_2: e its contributed descriptors), DescriptorKindFilter (g_2, l = all kinds)
// and the all-names filter (k_2.M) under their obfuscated names.
package dg

interface o_2 {
    fun e(kindFilter: g_2?, nameFilter: k_2?): Collection<*>
}

class g_2 private constructor() {
    companion object {
        @JvmField val l = g_2()
    }
}

/** A name filter; M accepts every name. */
class k_2 private constructor() : ge.k_2<Any?, Any?> {
    override fun q(p1: Any?): Any? = true

    companion object {
        @JvmField val M = k_2()
    }
}

// Stand-ins for Kotlin collection helpers under their obfuscated names in xd: b0_2.A1 a map from wd.f pairs, d0_2.Y a set plus
// one element, v_2.L the empty list, w_2.L the empty map.
package xd

object b0_2 {
    /**
     * A new LinkedHashMap even for no pairs, unlike Kotlin's toMap.
     */
    @JvmStatic fun A1(pairs: Iterable<*>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>().apply {
        for (pair in pairs) {
            pair as wd.f
            put(pair.L, pair.M)
        }
    }
}

object d0_2 {
    @JvmStatic fun Y(set: Set<*>, element: Any?): Set<Any?> = set + element
}

object v_2 {
    @JvmField val L: List<Any?> = emptyList()
}

object w_2 {
    @JvmField val L: Map<Any?, Any?> = emptyMap()
}

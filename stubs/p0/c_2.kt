// Stand-in for Compose runtime's persistent hash map under the obfuscated name p0.c_2: N is the empty map.
package p0

class c_2 private constructor() : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()

    companion object {
        @JvmField val N = c_2()
    }
}

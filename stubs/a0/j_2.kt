// Stand-in for Compose's LazyLayoutItemProvider under the obfuscated name a0.j_2: j the item count, a the key at an index,
// g the map of keys to indices.
package a0

interface j_2 {
    fun j(): Int
    fun a(index: Int): Any?
    fun g(): Map<Any?, Any?>
}

// Stand-in for Kotlin's collection builder (ListBuilder) under the obfuscated name yd.a_2: P its backing builder, O read-only,
// n checks it is still mutable.
package yd

interface a_2 {
    val P: Any?
    var O: Boolean
    fun n()
}

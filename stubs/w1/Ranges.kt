// Stand-ins for Compose text internals under their obfuscated names in w1: z_2.c the end of a packed TextRange (its low 32 bits),
// v_2 a span style as the style check reads it (f, d, c: the parts it asks about).
package w1

object z_2 {
    @JvmStatic fun c(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}

interface v_2 {
    val f: Any?
    val d: Any?
    val c: Any?
}

// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under the obfuscated name af.d_2: a finds the class for a ClassId,
// whose u is the binary class.
package af

interface d_2 : mf.x_2 {
    fun a(classId: tf.b_2): Found?

    interface Found {
        val u: mf.b0_2
    }
}

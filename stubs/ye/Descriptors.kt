// Stand-ins for kotlin-reflect's descriptor types under their obfuscated names in ye: b_2 a declaration with type parameters (p),
// r0_2 a simple function descriptor.
package ye

interface b_2 {
    fun p(): List<Any?>
}

interface r0_2 : ve.d_2

// Stand-in for kotlin-reflect's CapturedTypeConstructor under its obfuscated name: a type constructor holding the captured projection.
package xf

interface b_2 : kg.TypeConstructor {
    fun a(): kg.w0_2
}

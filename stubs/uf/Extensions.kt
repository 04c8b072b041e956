// Stand-ins for protobuf-lite's ExtendableMessage (m_2) and GeneratedExtension (o_2) under their obfuscated names: the members
// the extension getters call.
package uf

interface m_2 {
    /** the extension fields */
    val L: Fields

    /** verifies the extension belongs to this message */
    fun p(extension: o_2)

    /** hasExtension */
    fun l(extension: o_2): Boolean

    /** getExtension */
    fun k(extension: o_2): Any?

    interface Fields {
        fun f(descriptor: Descriptor): Any?
    }
}

interface o_2 {
    val d: Descriptor

    /** the value as the extension's type */
    fun a(value: Any?): Any?
}

/** ExtensionDescriptor: O whether the field is repeated. */
interface Descriptor {
    val O: Boolean
}

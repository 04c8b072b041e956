// Stand-ins for kotlin-reflect's descriptor interfaces (CallableMemberDescriptor, ClassDescriptor, TypeParameterDescriptor,
// ConstructorDescriptor, property and function descriptors) under their obfuscated names: the members the merged helpers call.
package ve

/** CallableMemberDescriptor: its name, and c_3 the declaration containing it. */
interface d_2 {
    val name: tf.f
    fun c_3(): Any?
}

/** ClassDescriptor: p its declared type parameters, m its default type. */
interface g_2 {
    fun p(): List<Any?>
    fun m(): kg.x_2
}

/** TypeParameterDescriptor: J its variance, h its type constructor, m its default type. */
interface x0_2 {
    fun J(): kg.h1_2
    fun h(): Any?
    fun m(): kg.x_2
}

/** ConstructorDescriptor: x whether it is the primary one. */
interface k_2 {
    fun x(): Boolean
}

/** PropertyDescriptor */
interface n0_2 : d_2

/** PropertyAccessorDescriptor */
interface o0_2 : d_2

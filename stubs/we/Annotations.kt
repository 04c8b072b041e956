// Stand-ins for kotlin-reflect's Annotations (h_2: iterable, b finds one by name) and AnnotationDescriptor (c_2: a its name)
// under their obfuscated names.
package we

interface h_2 : Iterable<Any?> {
    fun b(fqName: tf.c_2): c_2?
}

interface c_2 {
    fun a(): tf.c_2?
}

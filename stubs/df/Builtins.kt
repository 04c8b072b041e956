// Stand-ins for kotlin-reflect's tables of builtin members with other JVM names (SpecialGenericSignatures,
// BuiltinMethodsWithDifferentJvmName, BuiltinSpecialProperties) under their obfuscated names in df. The tables are
// kotlin-reflect's own data, which this build does not carry: reading one says so.
package df

private fun absent(what: String): Nothing =
    throw UnsupportedOperationException("$what: kotlin-reflect's builtin tables are not part of this build")

object j_2 {
    @JvmStatic val a: Map<Any?, Any?> get() = absent("PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP")
    @JvmStatic val d: Set<Any?> get() = absent("SPECIAL_SHORT_NAMES")
}

object p0_2 {
    @JvmStatic val j: Map<Any?, Any?> get() = absent("SIGNATURE_TO_JVM_REPRESENTATION_NAME")
    @JvmStatic val k: Set<Any?> get() = absent("ORIGINAL_SHORT_NAMES")
}

object i_2 {
    @JvmStatic fun b(name: tf.f): Boolean = absent("sameAsBuiltinMethodWithErasedValueParameters")
}

/** The override predicates, each a ge.k_2. */
class Predicate(private val what: String) : ge.k_2<Any?, Any?> {
    override fun q(p1: Any?): Any? = absent(what)
}

object k_2 { @JvmField val M: ge.k_2<Any?, Any?> = Predicate("isBuiltinWithSpecialProperty") }
object j0_2 { @JvmField val M: ge.k_2<Any?, Any?> = Predicate("hasBuiltinSpecialPropertyFqName") }
object k0_2 { @JvmField val M: ge.k_2<Any?, Any?> = Predicate("isBuiltinWithDifferentJvmName") }
object l0_2 { @JvmField val M: ge.k_2<Any?, Any?> = Predicate("isBuiltinWithErasedValueParameters") }

// Stand-in for kotlin-reflect's KotlinBuiltIns statics under the obfuscated name se.j_2: F is-Nothing, y is-nullable-Any,
// A is-builtin, a reports a null argument.
package se

object j_2 {
    private fun absent(what: String): Nothing =
        throw UnsupportedOperationException("$what: kotlin-reflect's built-ins are not part of this build")

    /**
     * KotlinBuiltIns answers these checks, but here each throws UnsupportedOperationException
     * instead.
     */
    @JvmStatic fun F(type: kg.x_2): Boolean = absent("isNothing")
    @JvmStatic fun y(type: kg.x_2): Boolean = absent("isNullableAny")
    @JvmStatic fun A(descriptor: Any?): Boolean = absent("isBuiltIn")
    @JvmStatic fun a(code: Int): Nothing = throw IllegalArgumentException("Argument $code of KotlinBuiltIns must not be null")
}

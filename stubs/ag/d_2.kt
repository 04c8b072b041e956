// Stand-in for kotlin-reflect's DescriptorUtils helpers under the obfuscated name ag.d_2: e the built-ins of a declaration,
// k its original, b the first overridden member matching a predicate, g a property's name key.
package ag

object d_2 {
    /**
     * Each call throws here, where kotlin-reflect's DescriptorUtils returns a result.
     */
    private fun absent(what: String): Nothing =
        throw UnsupportedOperationException("$what: kotlin-reflect's descriptor internals are not part of this build")

    @JvmStatic fun e(declaration: Any?): kg.KotlinBuiltIns = absent("builtIns")
    @JvmStatic fun k(descriptor: ve.d_2): ve.d_2 = absent("original")
    @JvmStatic fun b(descriptor: ve.d_2, predicate: ge.k_2<*, *>): ve.d_2? = absent("firstOverridden")
    @JvmStatic fun g(descriptor: ve.d_2): Any? = absent("fqNameUnsafe")
}

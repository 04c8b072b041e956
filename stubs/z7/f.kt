// Stand-in for an R8-merged class under the obfuscated name z7.f: Material's CornerTreatment base (x8.i_2, x8.d_2 extend it) with
// kotlin-reflect's builtIns(type) (M) and asTypeProjection(type) (q) merged in as statics.
package z7

open class f {
    companion object {
        /**
         * Always throws; kotlin-reflect returns the type's KotlinBuiltIns.
         */
        @JvmStatic fun M(type: kg.x_2): kg.KotlinBuiltIns =
            throw UnsupportedOperationException("builtIns: kotlin-reflect's type internals are not part of this build")

        @JvmStatic fun q(type: kg.x_2): kg.w0_2 = kg.g0_2(type)
    }
}

// Stand-in for kotlin-reflect's lazily computed resolver defaults under an invented name (one class for several R8-merged lambdas, told apart by kind): 4 the defaults of a child context for a declaration, 5 the defaults with extra annotations. Both need kotlin-reflect's Java type-qualifier resolution, which is not part of this build.
package deferred

class DeferredComputation(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val argument: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> kg.absent("default type qualifiers of a child context")
        5 -> kg.absent("default type qualifiers with additional annotations")
        else -> throw IllegalStateException("DeferredComputation kind $kind")
    }
}

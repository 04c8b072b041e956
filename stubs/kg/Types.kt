// Stand-ins for kotlin-reflect's type internals (KotlinType, TypeConstructor, TypeProjection, TypeSubstitutor and their helpers)
// under their obfuscated names: the shapes and members the merged helpers in app.compose.util call. Where the real work needs
// kotlin-reflect's own type model, the member says so instead of answering.
package kg

typealias h1_2 = kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Always throws UnsupportedOperationException, so every member that calls it gives no answer in
 * this stub, unlike kotlin-reflect, which computes isFlexible, the flexible bounds,
 * makeNullableAsSpecified, replace and the substitutor builders from its own type model.
 */
internal fun absent(what: String): Nothing =
    throw UnsupportedOperationException("$what: kotlin-reflect's type internals are not part of this build")

/** KotlinType: H0 its constructor, F0 its arguments, I0 whether it is marked nullable. */
interface x_2 {
    fun H0(): TypeConstructor
    fun F0(): List<w0_2>
    fun I0(): Boolean
}

/** SimpleType */
interface g1_2 : x_2

/** TypeConstructor (invented name): l its parameters, n its supertypes. */
interface TypeConstructor {
    fun l(): List<Any?>
    fun n(): Collection<Any?>
}

/** TypeProjection: b its type, c its projection kind, d whether it is a star projection. */
interface w0_2 {
    fun b(): x_2
    fun c(): h1_2
    fun d(): Boolean
}

/** TypeProjectionImpl: a type under a projection kind (invariant when none is given). */
class g0_2(private val type: x_2, private val kind: h1_2) : w0_2 {
    constructor(type: x_2) : this(type, h1_2.INVARIANT)

    override fun b(): x_2 = type
    override fun c(): h1_2 = kind
    override fun d(): Boolean = false
}

/** A substitution built from a map of type constructors to projections. */
class u0_2(@JvmField val map: Map<*, *>, @JvmField val approximateCapturedTypes: Boolean)

/** TypeConstructorSubstitution; b.d(type) makes the substitution of type's arguments. */
abstract class v0_2 {
    class Factory {
        fun d(type: x_2): v0_2 = absent("TypeConstructorSubstitution.create")
    }

    companion object {
        @JvmField val b = Factory()
    }
}

/** TypeSubstitutor: i substitutes a type; a reports a null argument, b combines variances, e makes a substitutor. */
abstract class c1_2 {
    abstract fun i(type: x_2, variance: h1_2): x_2

    companion object {
        @JvmStatic fun a(code: Int): Nothing = throw IllegalArgumentException("Argument $code of TypeSubstitutor must not be null")

        /** The variance of a projection under a parameter's declared variance; a conflict is an error. */
        @JvmStatic fun b(declared: h1_2, projection: h1_2): h1_2 = when {
            declared == h1_2.INVARIANT -> projection
            projection == h1_2.INVARIANT || declared == projection -> declared
            else -> throw AssertionError("Variance conflict: type parameter variance '$declared' and projection kind '$projection' cannot be combined")
        }

        @JvmStatic fun e(substitution: v0_2): c1_2 = absent("TypeSubstitutor.create")
    }
}

/** Flexible-type helpers: k is-flexible, l lower bound, z upper bound, h inherit enhancement, p replace arguments. */
object c_2 {
    @JvmStatic fun k(type: x_2): Boolean = absent("isFlexible")
    @JvmStatic fun l(type: x_2): x_2 = absent("lowerIfFlexible")
    @JvmStatic fun z(type: x_2): x_2 = absent("upperIfFlexible")
    @JvmStatic fun h(type: x_2, origin: x_2): x_2 = absent("inheritEnhancement")
    @JvmStatic fun p(type: x_2, arguments: List<*>, annotations: Any?, defaults: Int): x_2 = absent("replace")
}

/** TypeUtils: j and i make a type nullable as specified. */
object e1_2 {
    @JvmStatic fun j(type: x_2, nullable: Boolean): x_2 = absent("makeNullableAsSpecified")
    @JvmStatic fun i(type: x_2, nullable: Boolean): g1_2 = absent("makeNullableAsSpecified")
}

/** KotlinBuiltIns (invented name): o the Nothing type, p the nullable Any type. */
interface KotlinBuiltIns {
    fun o(): x_2
    fun p(): x_2
}

// Stand-in for kotlin-reflect's FunctionClassKind under an invented name: the kinds of function classes, by package and prefix.
package functions

/**
 * Only two kinds are defined, while kotlin-reflect's FunctionClassKind also has KFunction and
 * KSuspendFunction.
 */
enum class FunctionKind(val packageName: String, val prefix: String) {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction");

    /** A kind with the number of parameters its class takes. */
    class WithArity(@JvmField val kind: FunctionKind, @JvmField val arity: Int)
}

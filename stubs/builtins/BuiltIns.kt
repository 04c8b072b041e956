// Stand-ins for kotlin-reflect's KotlinBuiltIns and the names of the function-type annotations (StandardNames) under invented names. Finding built-in classes needs kotlin-reflect's built-ins module, which is not part of this build.
package builtins

import descriptors.ClassModel
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/** KotlinBuiltIns: the built-in classes of one module. */
interface BuiltIns {
    fun suspendFunction(parameterCount: Int): ClassModel
    fun builtInClassByName(simpleName: String): ClassModel

    companion object {
        @JvmStatic fun isBuiltIn(descriptor: ClassModel): Boolean = kg.absent("KotlinBuiltIns.isBuiltIn")
    }
}

/** The annotations a function type carries on its type. */
object FunctionAnnotationNames {
    @JvmField val EXTENSION_RECEIVER = FqName("kotlin.ExtensionFunctionType")
    @JvmField val CONTEXT_RECEIVERS = FqName("kotlin.ContextFunctionTypeParams")
    @JvmField val PARAMETER_NAME = FqName("kotlin.ParameterName")
}

/** The argument names of those annotations. */
object FunctionArgumentNames {
    @JvmField val COUNT: Name = Name.identifier("count")
}

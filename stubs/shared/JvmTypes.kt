// Stand-ins for kotlin-reflect's JvmType (a type as the JVM sees it: primitive, or an object by internal name) and the shared empty annotations and function-class names under invented names.
package shared

import annotations.AnnotationList
import annotations.AnnotationsModel
import functions.FunctionKind
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

/** JvmType */
interface JvmTypeModel

/** JvmType.Primitive: [primitive] is null for void. */
class PrimitiveJvmType(@JvmField val primitive: JvmPrimitiveType?) : JvmTypeModel

/** JvmType.Object, by its internal name ("java/lang/Integer"). */
class ObjectJvmType(@JvmField val internalName: String) : JvmTypeModel

object SharedConstants {
    @JvmField val EMPTY_ANNOTATIONS: AnnotationsModel = AnnotationList(0, emptyList())

    /** The function kind (and arity) a class named [shortName] in [packageName] is, such as Function2 in kotlin; else null. */
    @JvmStatic
    fun functionKindFor(shortName: String, packageName: FqName): FunctionKind.WithArity? {
        for (kind in FunctionKind.entries) {
            if (kind.packageName != packageName.asString() || !shortName.startsWith(kind.prefix)) continue
            val arity = shortName.substring(kind.prefix.length).toIntOrNull() ?: continue
            return FunctionKind.WithArity(kind, arity)
        }
        return null
    }
}

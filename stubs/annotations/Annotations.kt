// Stand-ins for kotlin-reflect's Annotations, AnnotationsImpl and BuiltInAnnotationDescriptor under invented names: a list of annotations looked up by their class's fully qualified name.
package annotations

import builtins.BuiltIns
import kotlin.reflect.jvm.internal.impl.name.FqName

/** Annotations */
interface AnnotationsModel : Iterable<BuiltInAnnotation> {
    fun isEmpty(): Boolean
    fun findAnnotation(fqName: FqName): BuiltInAnnotation?
    fun hasAnnotation(fqName: FqName): Boolean = findAnnotation(fqName) != null
}

/** AnnotationsImpl: the given annotations, in order ([kind] 0 is the plain list). */
class AnnotationList(@JvmField val kind: Int, private val annotations: List<BuiltInAnnotation>) : AnnotationsModel {
    override fun isEmpty(): Boolean = annotations.isEmpty()
    override fun findAnnotation(fqName: FqName): BuiltInAnnotation? = annotations.firstOrNull { it.fqName == fqName }
    override fun iterator(): Iterator<BuiltInAnnotation> = annotations.iterator()
}

/** An annotation of a built-in annotation class, with its arguments by parameter name. */
class BuiltInAnnotation(@JvmField val builtIns: BuiltIns, @JvmField val fqName: FqName, arguments: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val argumentValues: Map<Any?, Any?> = arguments as Map<Any?, Any?>
}

// Stand-in for kotlin-reflect's JvmAnnotationNames under an invented name: the annotation names, from the real JvmAnnotationNames.
package annotations;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import names.QualifiedName;

/**
 * Only seven of JvmAnnotationNames' FqName constants, each wrapped in a QualifiedName; the real
 * class has many more.
 */
public final class AnnotationNames {
    public static final QualifiedName metadata = new QualifiedName(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final QualifiedName notNull = new QualifiedName(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final QualifiedName nullable = new QualifiedName(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final QualifiedName target = new QualifiedName(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final QualifiedName retention = new QualifiedName(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final QualifiedName documented = new QualifiedName(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final QualifiedName repeatable = new QualifiedName(JvmAnnotationNames.REPEATABLE_ANNOTATION);

    private AnnotationNames() {
    }
}

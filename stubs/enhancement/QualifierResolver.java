// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under an invented name: qualifiers merged with a type's annotations.
package enhancement;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface QualifierResolver {
    QualifierSet mergeQualifiers(QualifierSet qualifiers, Annotations annotations);
}

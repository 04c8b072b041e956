// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers under an invented name: a type (null for a star projection), its default
// qualifiers and its type parameter.
package qualifiers;

import enhancement.QualifierSet;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public final class TypeWithQualifiers {
    public final KotlinTypeMarker type;
    public final QualifierSet qualifiers;
    public final TypeParameterMarker typeParameter;

    public TypeWithQualifiers(KotlinTypeMarker type, QualifierSet qualifiers, TypeParameterMarker typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}

// Stand-in for kotlin-reflect's JavaTypeQualifiers under an invented name: the nullability and mutability read for one type position.
package qualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public class TypeQualifiers {
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean notNullTypeParameter;
    public final boolean forWarning;

    public TypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean notNullTypeParameter, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.notNullTypeParameter = notNullTypeParameter;
        this.forWarning = forWarning;
    }
}

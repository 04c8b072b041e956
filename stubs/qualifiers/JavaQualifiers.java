// Stand-in for kotlin-reflect's JavaTypeQualifiers under a second invented name (the qualifier lookup returns these where
// app.signals reads TypeQualifiers): NONE is no qualifier at all.
package qualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class JavaQualifiers extends TypeQualifiers {
    public static final JavaQualifiers NONE = new JavaQualifiers(null, null, false, false);

    public JavaQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean notNullTypeParameter, boolean forWarning) {
        super(nullability, mutability, notNullTypeParameter, forWarning);
    }
}

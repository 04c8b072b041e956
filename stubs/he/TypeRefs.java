// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (of): wraps the KClass in a TypeRef.
package he;

import kotlin.jvm.internal.Reflection;

import ne.TypeRef;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class type) {
        return new TypeRef(Reflection.getOrCreateKotlinClass(type));
    }
}

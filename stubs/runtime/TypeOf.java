// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (kotlinClass): hands on to it.
package runtime;

import kotlin.reflect.KClass;

public final class TypeOf {
    private TypeOf() {
    }

    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

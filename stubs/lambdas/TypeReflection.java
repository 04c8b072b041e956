// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (classOf): hands on to it.
package lambdas;

import kotlin.reflect.KClass;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (of): hands on to it.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

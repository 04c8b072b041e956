// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under an invented name: hands on to it (null for a class without
// Kotlin metadata).
package kotlinclass;

import finders.ReflectKotlinClass;

public final class ReflectClassFactory {
    private ReflectClassFactory() {
    }

    public static ReflectKotlinClass create(Class klass) {
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real =
                kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass);
        return real == null ? null : new ReflectKotlinClass(real);
    }
}

// Stand-in for kotlin-reflect's descriptor helpers under an invented name: the Java class of a class descriptor, handed on to kotlin-reflect.
package reflection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static Class<?> toJavaClass(ClassDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(descriptor);
    }
}

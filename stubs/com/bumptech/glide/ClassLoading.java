// Stand-in for kotlin-reflect's class-loading helper under an invented name (R8 merged it into a Glide-package class): hands on to
// ReflectJavaClassFinderKt.tryLoadClass (null when the class is not found).
package com.bumptech.glide;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class tryLoadClass(ClassLoader classLoader, String name) {
        return ReflectJavaClassFinderKt.tryLoadClass(classLoader, name);
    }
}

// Stand-in for the Kotlin compiler's delegated-property reference factory: hands on to kotlin.jvm.internal.Reflection.
package app.util;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PropertyReferences {
    private PropertyReferences() {
    }

    /** A reference to the mutable member property name (JVM getter signature given) of owner. */
    public static KProperty property(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}

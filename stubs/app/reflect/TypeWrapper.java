// Stand-in for kotlin-reflect's KTypeImpl under an invented name: the Kotlin type and how to compute its Java type.
package app.reflect;

import kotlin.jvm.functions.Function0;

public class TypeWrapper {
    public static final Object PROPERTIES = new Object();

    public final kg.KotlinType type;
    public final Function0 computeJavaType;

    public TypeWrapper(kg.KotlinType type, Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}

// Stand-in for kotlin-reflect's type helpers under an invented name: each hands on to the real one.
package types;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isError(KotlinType type) {
        return KotlinTypeKt.isError(type);
    }

    public static SimpleType lowerIfFlexible(KotlinType type) {
        return FlexibleTypesKt.lowerIfFlexible(type);
    }

    public static SimpleType upperIfFlexible(KotlinType type) {
        return FlexibleTypesKt.upperIfFlexible(type);
    }

    public static TypeAttributes toAttributes(Annotations annotations) {
        return TypeAttributesKt.toDefaultAttributes(annotations);
    }

    public static UnwrappedType wrapEnhancement(UnwrappedType type, KotlinType enhancement) {
        return TypeWithEnhancementKt.wrapEnhancement(type, enhancement);
    }
}

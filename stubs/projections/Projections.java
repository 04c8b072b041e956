// Stand-in for kotlin-reflect's createProjection under an invented name: hands on to the real one.
package projections;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class Projections {
    private Projections() {
    }

    public static TypeProjection create(KotlinType type, Variance kind, TypeParameterDescriptor parameter) {
        return TypeUtilsKt.createProjection(type, kind, parameter);
    }
}

// Stand-in for kotlin-reflect's star-projection factory under an invented name: hands on to TypeUtils.makeStarProjection.
package types;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class StarProjections {
    private StarProjections() {
    }

    public static TypeProjection make(TypeParameterDescriptor parameter) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeStarProjection(parameter);
    }
}

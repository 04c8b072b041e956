// Stand-in for kotlin-reflect's TypeSystemContext under an invented package: the questions signature enhancement asks about types.
package typesystem;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.RawType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

public interface TypeSystemContext {
    FlexibleType asFlexibleType(KotlinTypeMarker type);

    RawType asRawType(FlexibleType type);

    TypeConstructorMarker typeConstructor(KotlinTypeMarker type);

    List getParameters(TypeConstructorMarker constructor);

    List getArguments(KotlinTypeMarker type);

    boolean isStarProjection(TypeProjection projection);

    KotlinType getType(TypeProjection projection);
}

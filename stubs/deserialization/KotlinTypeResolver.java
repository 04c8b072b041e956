// Stand-in for kotlin-reflect's FlexibleTypeDeserializer under an invented name: builds a flexible type read from metadata.
package deserialization;

import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl;
import proto.ProtoType;
import types.FlexibleBound;

public interface KotlinTypeResolver {
    FlexibleTypeImpl createFlexibleType(ProtoType proto, String flexibleId, FlexibleBound lowerBound, FlexibleBound upperBound);
}

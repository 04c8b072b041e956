// Stand-in for kotlin-reflect's JavaToKotlinClassMapper under an invented name: hands on to the real read-only to mutable mapping.
package mapping;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static ClassDescriptor toMutable(ClassDescriptor readOnly) {
        return JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(readOnly);
    }
}

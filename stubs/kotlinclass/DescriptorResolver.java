// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under an invented name: reads a binary class's metadata.
package kotlinclass;

import deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public interface DescriptorResolver {
    ClassData readClassData(BinaryClass binaryClass);

    DeserializationComponents getComponents();
}

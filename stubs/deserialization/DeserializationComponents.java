// Stand-in for kotlin-reflect's DeserializationComponents under an invented package: the class deserializer.
package deserialization;

import descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public class DeserializationComponents {
    public ClassDeserializer classDeserializer;

    /** kotlin-reflect's ClassDeserializer: the class descriptor read from a class's metadata, or null. */
    public interface ClassDeserializer {
        ClassDescriptor deserializeClass(ClassId classId, ClassData classData);
    }
}

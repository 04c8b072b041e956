// Stand-in for kotlin-reflect's DeserializedClassDescriptor under an invented package: a class read from metadata, with its
// (real) deserialization context.
package deserialized;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public abstract class DeserializedClass implements descriptors.ClassDescriptor {
    public DeserializationContext context;
}

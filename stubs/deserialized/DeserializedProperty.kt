// Stand-in for kotlin-reflect's DeserializedPropertyDescriptor under an invented name: a property read from metadata, with its proto.
package deserialized

interface DeserializedProperty : descriptors.PropertyDescriptorModel {
    val proto: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property
}

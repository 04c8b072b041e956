// Stand-in for kotlin-reflect's DeserializationContext under an invented name: its components, which carry the serializer protocol.
package loading

interface ProtoContext {
    val components: ProtoComponents
}

/** DeserializationComponents, as far as the protocol settings go. */
interface ProtoComponents {
    val protocol: Any?
}

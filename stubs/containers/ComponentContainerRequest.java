// Stand-in for kotlin-reflect's TypeDeserializer under an invented name (built for a deserialization context; kotlin-reflect's deserializer is not part of this build).
package containers;

public final class ComponentContainerRequest {
    public ComponentContainerRequest(Object context, ComponentContainerRequest parent, java.util.List typeParameters, String debugName, String containerPresentableName) {
        throw new UnsupportedOperationException("kotlin-reflect's type deserializer is not part of this build");
    }
}

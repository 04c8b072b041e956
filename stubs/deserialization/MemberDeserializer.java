// Stand-in for kotlin-reflect's MemberDeserializer under an invented name: is not part of this build.
package deserialization;

public final class MemberDeserializer {
    public MemberDeserializer(Object context) {
        throw new UnsupportedOperationException("kotlin-reflect's member deserializer is not part of this build");
    }
}

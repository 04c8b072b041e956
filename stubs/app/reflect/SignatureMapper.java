// Stand-in for kotlin-reflect's RuntimeTypeMapper under an invented name: mapping a descriptor to its JVM signature needs
// kotlin-reflect's own descriptors, which the merged code does not reach here.
package app.reflect;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature mapSignature(ve.Declaration declaration) {
        throw new UnsupportedOperationException("mapSignature: kotlin-reflect's descriptor internals are not part of this build");
    }

    /** JvmFunctionSignature */
    public interface Signature {
        String asString();
    }
}

/*
 * Runtime instance of the Protobuf annotation, holding a field number and a NumberEncoding.
 * ProtoEncoder reads the tag to build field keys and the encoding to choose varint, zigzag or
 * fixed-width integers.
 */
package app.protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;
    public final NumberEncoding encoding;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof Protobuf)) {
            return false;
        }
        // Equality rests on tag and encoding only.
        return this.tag == ((ProtobufConfig) otherObj).tag && this.encoding.equals(((ProtobufConfig) otherObj).encoding);
    }

    public ProtobufConfig(int tag, NumberEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final int hashCode() {
        // Each part is XORed with a fixed constant and the results are summed; it uses the same
        // two fields as equals, so equal configs hash alike.
        return (14552422 ^ this.tag) + (this.encoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.encoding + ')';
    }
}

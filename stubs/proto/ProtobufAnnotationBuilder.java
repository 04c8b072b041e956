// Stand-in for Firebase encoders' AtProtobuf under an invented name: builds the runtime Protobuf property from a tag and an encoding (plain varint unless set).
package proto;

import app.protobuf.NumberEncoding;
import app.protobuf.Protobuf;
import app.protobuf.ProtobufConfig;

public final class ProtobufAnnotationBuilder {
    public int tag;
    public NumberEncoding encoding = NumberEncoding.DEFAULT;

    public static ProtobufAnnotationBuilder builder() {
        return new ProtobufAnnotationBuilder();
    }

    public Protobuf build() {
        return new ProtobufConfig(tag, encoding);
    }
}

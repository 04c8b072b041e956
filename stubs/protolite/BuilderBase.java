// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an invented name: the unknown fields it carries and the members builders override.
package protolite;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public abstract class BuilderBase implements c4_2, Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    protected BuilderBase() {
    }

    public abstract c4_2 mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws ProtoParseException;

    public abstract BuilderBase mergeFrom(MessageBase message);

    public abstract ProtoMessage build();

    @Override
    public abstract Object clone();
}

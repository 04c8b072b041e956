// Stand-in for protobuf-lite's GeneratedMessageLite under an invented name: the members generated messages override.
package protolite;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public abstract class MessageBase implements ProtoMessage {
    protected int memoizedHashCode;

    protected MessageBase() {
    }

    protected MessageBase(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }

    /**
     * Abstract here, whereas protobuf-lite's GeneratedMessageLite implements these itself rather
     * than leaving them to subclasses.
     */
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract c4_2 newBuilderForType();

    public abstract c4_2 toBuilder();

    public abstract void writeTo(CodedOutputStream output) throws IOException;
}

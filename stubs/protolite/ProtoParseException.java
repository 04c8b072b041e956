// Stand-in for protobuf-lite's InvalidProtocolBufferException with its unfinished message as a field: a real InvalidProtocolBufferException.
package protolite;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    /**
     * A field of its own, apart from the unfinished message that the superclass's
     * getUnfinishedMessage returns.
     */
    public MessageBase unfinishedMessage;

    public ProtoParseException(String description) {
        super(description);
    }
}

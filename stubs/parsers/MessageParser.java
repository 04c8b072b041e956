// Stand-in for protobuf-lite's AbstractParser under an R8-merged name: kind 24 parses a FirstMessage, kind 25 a SecondMessage.
package parsers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import proto.messages.FirstMessage;
import proto.messages.SecondMessage;
import protolite.ProtoParseException;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public Object parse(CodedInputStream input, ExtensionRegistryLite registry) throws ProtoParseException {
        // The registry is ignored here, while a protobuf-lite parser passes it on to the message
        // it parses.
        switch (kind) {
            case 24:
                return new FirstMessage(input);
            case 25:
                return new SecondMessage(input);
            default:
                throw new IllegalStateException("No message type for parser kind " + kind);
        }
    }
}

/*
 * Protobuf-lite message with two optional int32 fields, 1 and 2, laid out like FirstMessage but as
 * a separate type built by a kind 1 MessageBuilder. Parsing records in bitField0 which fields
 * appeared, and serialization writes only those fields followed by the unknown bytes captured
 * while parsing. The serialized size is computed once and cached.
 */
package proto.messages;

import com.google.android.gms.internal.measurement.c4_2;

import java.io.IOException;

import parsers.MessageParser;

import protolite.BuilderBase;
import com.google.protobuf.ByteString;
import protolite.BytesOutput;
import protolite.MessageBase;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import protolite.ProtoParseException;

public final class SecondMessage extends MessageBase {
    
    public static final MessageParser PARSER = new MessageParser(25);
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int bitField0;
    public int first;
    public int second;

    public SecondMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The builder supplies the unknown bytes, and MessageBuilder.buildSecondMessage fills in the
     * values and presence bits.
     */
    public SecondMessage(BuilderBase builder) {
        super(0);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Starts a kind 1 builder and merges the given message's present fields and unknown bytes into
     * it.
     */
    public static MessageBuilder newBuilder(SecondMessage message) {
        MessageBuilder messageBuilder = new MessageBuilder(1);
        messageBuilder.mergeSecond(message);
        return messageBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0;
        // With first = 300 and second = 1 both present and no unknown bytes, field 1 needs 1 tag
        // byte plus 2 varint bytes and field 2 needs 2 bytes, for a total of 5.
        int i3 = ((i2 & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.first) + 0 : 0) + ((i2 & 2) == 2 ? CodedOutputStream.computeInt32Size(2, this.second) : 0) + this.unknownFields.size();
        this.memoizedSerializedSize = i3;
        return i3;
    }

    @Override
    public final c4_2 newBuilderForType() {
        return new MessageBuilder(1);
    }

    @Override
    public final c4_2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before the fields are written.
        getSerializedSize();
        // Fields are emitted in number order, each one only when its presence bit is set.
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.first);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.second);
        }
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // MessageBuilder.mergeSecond treats this shared default instance as a no-op.
        DEFAULT_INSTANCE.first = 0;
        DEFAULT_INSTANCE.second = 0;
    }

    public SecondMessage(CodedInputStream input) throws ProtoParseException {
        this.first = 0;
        this.second = 0;
        BytesOutput bytesOutput = new BytesOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(bytesOutput, 1);
        // reads fields until the end tag; unrecognized fields are kept in unknownFields
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 16 here is (2 << 3) | 0, field 2 as a varint; a tag of 0 means the input
                    // ended and stops the loop.
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        this.first = input.readInt32();
                        continue;
                    }
                    if (tag == 16) {
                        this.bitField0 |= 2;
                        this.second = input.readInt32();
                        continue;
                    }
                    // Unrecognized fields are copied to unknownOutput, and skipField returns false
                    // on an end-group tag, which ends the parse.
                    if (input.skipField(tag, unknownOutput)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (ProtoParseException e) {
            // The exception carries this partial message so that MessageBuilder.mergeFromInput can
            // merge what was read.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as a ProtoParseException with the same message text
            // and the partial message attached.
            ProtoParseException parseException = new ProtoParseException(e2.getMessage());
            parseException.unfinishedMessage = this;
            throw parseException;
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
                // flushing failure is ignored
            } finally {
                this.unknownFields = bytesOutput.toBytes();
            }
        }
    }
}

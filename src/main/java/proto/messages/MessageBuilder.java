/*
 * Builder shared by FirstMessage and SecondMessage, where kind 0 works on FirstMessage and any
 * other kind on SecondMessage. Both kinds store the same state: a presence mask in bitField,
 * firstValue, secondValue and the unknown field bytes inherited from BuilderBase. Messages are
 * merged in field by field, and build copies that state back out into a new message of the chosen
 * type.
 */
package proto.messages;

import com.google.android.gms.internal.measurement.c4_2;

import protolite.BuilderBase;
import com.google.protobuf.ExtensionRegistryLite;
import protolite.MessageBase;
import com.google.protobuf.CodedInputStream;
import protolite.ProtoMessage;
import protolite.ProtoParseException;
import protolite.UninitializedException;

public final class MessageBuilder extends BuilderBase {
    /**
     * Fixed at construction; it selects which message type every switch below handles.
     */
    public final int kind;

    @Override
    public final c4_2 mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws ProtoParseException {
        FirstMessage firstMessage = null;
        // Only a ProtoParseException sets firstMessage, so other failures are rethrown without
        // merging anything.
        switch (this.kind) {
            case 0:
                try {
                    try {
                        mergeFirst((FirstMessage) FirstMessage.PARSER.parse(input, registry));
                        return this;
                    } catch (ProtoParseException e) {
                        firstMessage = (FirstMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (firstMessage != null) {
                        mergeFirst(firstMessage);
                    }
                    throw th;
                }
            default:
                // The SecondMessage branch follows the same pattern and merges any partial message
                // before rethrowing a parse error.
                SecondMessage parsePartialFrom = null;
                try {
                    try {
                        mergeSecond((SecondMessage) SecondMessage.PARSER.parse(input, registry));
                        return this;
                    } catch (ProtoParseException e) {
                        parsePartialFrom = (SecondMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsePartialFrom != null) {
                        mergeSecond(parsePartialFrom);
                    }
                    throw th;
                }
        }
    }

    @Override
    public final BuilderBase mergeFrom(MessageBase message) {
        switch (this.kind) {
            case 0:
                // A message of the other type makes the cast throw ClassCastException.
                mergeFirst((FirstMessage) message);
                return this;
            default:
                mergeSecond((SecondMessage) message);
                return this;
        }
    }

    @Override
    public final Object clone() {
        // The copy is built from the current state and merged into a fresh builder; any kind other
        // than 0 is copied as kind 1, so a builder of kind 3 clones to kind 1.
        switch (this.kind) {
            case 0:
                MessageBuilder messageBuilder = new MessageBuilder(0);
                messageBuilder.mergeFirst(buildFirstMessage());
                return messageBuilder;
            default:
                MessageBuilder messageBuilder2 = new MessageBuilder(1);
                messageBuilder2.mergeSecond(buildSecondMessage());
                return messageBuilder2;
        }
    }

    @Override
    public final ProtoMessage build() {
        switch (this.kind) {
            case 0:
                FirstMessage buildFirstMessage = buildFirstMessage();
                // A freshly built message has no cached answer, so isInitialized computes true for
                // it and caches that result.
                if (buildFirstMessage.isInitialized()) {
                    return buildFirstMessage;
                }
                throw new UninitializedException();
            default:
                SecondMessage buildSecondMessage = buildSecondMessage();
                if (buildSecondMessage.isInitialized()) {
                    return buildSecondMessage;
                }
                throw new UninitializedException();
        }
    }

    public MessageBuilder(int i) {
        super();
        this.kind = i;
    }
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue; no other bits are copied into
     * messages.
     */
    public int bitField;
    public int firstValue;
    public int secondValue;

    public final FirstMessage buildFirstMessage() {
        FirstMessage firstMessage = new FirstMessage(this);
        int i = this.bitField;
        // Values are copied whether or not they are set, and only the presence bits decide what
        // writeTo emits. For example, a bitField of 2 gives a bitField0 of 2, so only second is
        // written.
        int i2 = (i & 1) == 1 ? 1 : 0;
        firstMessage.first = this.firstValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        firstMessage.second = this.secondValue;
        firstMessage.bitField0 = i2;
        return firstMessage;
    }

    public final void mergeFirst(FirstMessage firstMessage) {
        // Merging the shared default instance does nothing; the check is by identity, not by
        // content.
        if (firstMessage == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = firstMessage.bitField0;
        // Only fields present in the source overwrite. A builder holding firstValue 7, merged with
        // a message that carries only second = 3, ends with both bits set, firstValue 7 and
        // secondValue 3.
        if (((i & 1) == 1 ? 1 : 0) != 0) {
            int i2 = firstMessage.first;
            this.bitField |= 1;
            this.firstValue = i2;
        }
        if (((i & 2) == 2 ? 1 : 0) != 0) {
            int i3 = firstMessage.second;
            this.bitField |= 2;
            this.secondValue = i3;
        }
        // Unknown bytes are appended, so merging the same message twice duplicates them.
        this.unknownFields = this.unknownFields.concat(firstMessage.unknownFields);
    }

    public final SecondMessage buildSecondMessage() {
        SecondMessage secondMessage = new SecondMessage(this);
        int i = this.bitField;
        // Mirrors buildFirstMessage, reading the same builder fields into a SecondMessage.
        int i2 = (i & 1) == 1 ? 1 : 0;
        secondMessage.first = this.firstValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        secondMessage.second = this.secondValue;
        secondMessage.bitField0 = i2;
        return secondMessage;
    }

    public final void mergeSecond(SecondMessage secondMessage) {
        // Works like mergeFirst for SecondMessage: it checks the default instance by identity,
        // then lets present fields overwrite and appends the unknown bytes.
        if (secondMessage == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = secondMessage.bitField0;
        if (((i & 1) == 1 ? 1 : 0) != 0) {
            int i2 = secondMessage.first;
            this.bitField |= 1;
            this.firstValue = i2;
        }
        if (((i & 2) == 2 ? 1 : 0) != 0) {
            int i3 = secondMessage.second;
            this.bitField |= 2;
            this.secondValue = i3;
        }
        this.unknownFields = this.unknownFields.concat(secondMessage.unknownFields);
    }
}

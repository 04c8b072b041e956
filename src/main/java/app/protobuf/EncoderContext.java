/*
 * Lets a ValueWriter write exactly one value for the field that ProtoEncoder assigned before
 * calling it. Strings go to encodeObject and booleans to encodeInt, each with the stored
 * skip-default flag. ProtoEncoder reuses one instance, clearing written and setting field and
 * ignoreDefault before each use, and a second write within one use throws EncodeException.
 */
package app.protobuf;

import encoding.EncodeException;
import encoding.FieldSpec;
import encoding.ValueWriterContext;

import java.io.IOException;

public final class EncoderContext implements ValueWriterContext {
    public FieldSpec field;
    public boolean written = false;
    public boolean ignoreDefault = false;
    public final ProtoEncoder owner;

    @Override
    public final ValueWriterContext encodeString(String value) throws IOException {
        if (this.written) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        this.owner.encodeObject(this.field, value, this.ignoreDefault);
        return this;
    }

    @Override
    public final ValueWriterContext encodeBooleanValue(boolean value) throws IOException {
        if (this.written) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        // Booleans become 1 or 0, so they follow the field's integer encoding.
        this.owner.encodeInt(this.field, value ? 1 : 0, this.ignoreDefault);
        return this;
    }

    public EncoderContext(ProtoEncoder protoEncoder) {
        this.owner = protoEncoder;
    }
}

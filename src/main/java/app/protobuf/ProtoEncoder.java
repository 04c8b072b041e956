/*
 * Serializes objects to Protocol Buffers wire format on an output stream, dispatching on each
 * value's runtime type. Strings, byte arrays, numbers, booleans, collections and maps are written
 * directly. Other values go to a registered ObjectWriter, a registered ValueWriter through the
 * shared EncoderContext, enum handling, or the fallback writer. Nested messages get their length
 * prefix by encoding once into a ByteCountingStream and then again into the real stream, so out is
 * swapped during that step. Field numbers and integer encodings come from the ProtobufConfig
 * stored in each FieldSpec's properties.
 */
package app.protobuf;

import descriptors.FieldSpecBuilder;

import encoding.EncodeException;
import encoding.FieldSpec;
import encoding.ObjectWriter;
import encoding.ObjectWriterContext;
import encoding.ValueWriter;

import enums.CodedEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import proto.ProtobufAnnotationBuilder;

import writers.EntryWriter;

public final class ProtoEncoder implements ObjectWriterContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Field specs for map entries: the key uses field number 1 and the value uses field number 2.
     * Both are built in the static block below.
     */
    public static final FieldSpec KEY_DESCRIPTOR;
    public static final FieldSpec VALUE_DESCRIPTOR;
    public static final EntryWriter DEFAULT_ENCODER;
    /**
     * ObjectWriters keyed by exact runtime class; a hit is written as a length-prefixed nested
     * message.
     */
    public final Map objectEncoders;
    public final ObjectWriter fallbackEncoder;
    /**
     * ValueWriters keyed by exact runtime class; a hit writes a single value through the shared
     * context instead of a nested message.
     */
    public final Map valueEncoders;
    /**
     * One context reused for every ValueWriter call, so its fields are overwritten on each use.
     */
    public final EncoderContext context = new EncoderContext(this);
    /**
     * Not final because encodeNested swaps in a ByteCountingStream while measuring; the
     * constructor's ByteArrayOutputStream is stored here as a plain OutputStream for that reason.
     */
    public OutputStream out;

    static {
        FieldSpecBuilder keyBuilder = FieldSpec.builder("key");
        ProtobufAnnotationBuilder keyProtobuf = ProtobufAnnotationBuilder.builder();
        keyProtobuf.tag = 1;
        keyBuilder.withProperty(keyProtobuf.build());
        KEY_DESCRIPTOR = keyBuilder.build();
        FieldSpecBuilder valueBuilder = FieldSpec.builder("value");
        ProtobufAnnotationBuilder valueProtobuf = ProtobufAnnotationBuilder.builder();
        valueProtobuf.tag = 2;
        valueBuilder.withProperty(valueProtobuf.build());
        VALUE_DESCRIPTOR = valueBuilder.build();
        // encodeObject uses this writer to write each Map entry as its own nested message.
        DEFAULT_ENCODER = new EntryWriter(1);
    }

    public ProtoEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectWriter fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the field number from the Protobuf entry in the field's properties. A field without
     * one throws EncodeException, since no key can be formed.
     */
    public static int getTag(FieldSpec field) {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new EncodeException("Field has no @Protobuf config");
    }

    /**
     * Writes the value as an unsigned base-128 varint, low 7 bits first, with the high bit set on
     * every byte but the last. For 300, which has bits above 127, 300&127=44 is written as
     * 44|128=172, then 300>>>7=2 fits and ends the run, giving 0xAC 0x02. The unsigned shift makes
     * a negative int take 5 bytes: -1 gives four 0xFF and a final 0x0F.
     */
    public final void writeVarInt32(int value) throws IOException {
        int value2 = value;
        while ((value2 & (-128)) != 0) {
            this.out.write((value2 & 127) | 128);
            value2 >>>= 7;
        }
        this.out.write(value2 & 127);
    }

    /**
     * Same varint scheme on 64 bits; a negative long takes 10 bytes.
     */
    public final void writeVarInt64(long value) throws IOException {
        long value2 = value;
        while (((-128) & value2) != 0) {
            this.out.write((((int) value2) & 127) | 128);
            value2 >>>= 7;
        }
        this.out.write(((int) value2) & 127);
    }

    /**
     * Dispatches on the runtime type of obj and writes nothing for null. Each field key is the
     * field number shifted left 3, with the wire type in the low bits. skipDefault drops empty
     * strings, empty byte arrays, zero numbers and false.
     */
    public final ProtoEncoder encodeObject(FieldSpec field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return this;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return this;
            }
            // Writes the key with wire type 2 (length-delimited), then the UTF-8 byte length, then
            // the bytes. For field 3 and "hi" this gives 26, 2, 'h', 'i'.
            writeVarInt32((getTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
            return this;
        }
        if (obj instanceof Collection) {
            // Each element is written as its own field under the same number. skipDefault is off,
            // so zeros and empty strings inside a collection are kept.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
            return this;
        }
        if (obj instanceof Map) {
            // Each entry becomes a separate nested message under the map's field number.
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                encodeNested(DEFAULT_ENCODER, field, (Map.Entry) it2.next(), false);
            }
            return this;
        }
        // Double and Float are tested before Number so they keep their fixed 64- and 32-bit IEEE
        // form instead of being cut to a long.
        if (obj instanceof Double) {
            double value = ((Double) obj).doubleValue();
            // Since -0.0 == 0.0 in Java, negative zero is skipped as well.
            if (!skipDefault || value != 0.0d) {
                // Uses wire type 1 followed by 8 little-endian bytes.
                writeVarInt32((getTag(field) << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
            }
            return this;
        }
        if (obj instanceof Float) {
            float value2 = ((Float) obj).floatValue();
            if (!skipDefault || value2 != 0.0f) {
                // Uses wire type 5 followed by 4 little-endian bytes.
                writeVarInt32((getTag(field) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value2).array());
            }
            return this;
        }
        if (obj instanceof Number) {
            // Every other Number, Integer included, takes the 64-bit path, so its encoding comes
            // from the field config and not from its Java type.
            encodeLong(field, ((Number) obj).longValue(), skipDefault);
            return this;
        }
        if (obj instanceof Boolean) {
            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return this;
        }
        if (obj instanceof byte[]) {
            byte[] bytes2 = (byte[]) obj;
            if (skipDefault && bytes2.length == 0) {
                return this;
            }
            writeVarInt32((getTag(field) << 3) | 2);
            writeVarInt32(bytes2.length);
            this.out.write(bytes2);
            return this;
        }
        // Lookups use the exact class, so a subclass of a registered type falls through to the
        // later branches.
        ObjectWriter encoder = (ObjectWriter) this.objectEncoders.get(obj.getClass());
        if (encoder != null) {
            encodeNested(encoder, field, obj, skipDefault);
            return this;
        }
        ValueWriter valueEncoder = (ValueWriter) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // The guard must be cleared here, or a ValueWriter would throw on its first write
            // after any earlier use of the context.
            EncoderContext ctx = this.context;
            ctx.written = false;
            ctx.field = field;
            ctx.ignoreDefault = skipDefault;
            valueEncoder.encode(obj, ctx);
            return this;
        }
        // Both enum branches pass skipDefault as true, so a code or ordinal of 0 is never written.
        // Plain enums are written by ordinal.
        if (obj instanceof NumberedEnum) {
            encodeInt(field, ((CodedEnum) (NumberedEnum) obj).code, true);
            return this;
        }
        if (obj instanceof Enum) {
            encodeInt(field, ((Enum) obj).ordinal(), true);
            return this;
        }
        // Anything unmatched goes to the fallback writer as a nested message.
        encodeNested(this.fallbackEncoder, field, obj, skipDefault);
        return this;
    }

    /**
     * Writes an int according to the field's NumberEncoding, chosen by ordinal. Ordinal 0 is a
     * plain varint and 1 a zigzag varint, both under wire type 0; ordinal 2 writes 4 fixed bytes
     * under wire type 5. A zero with skipDefault returns before the config is read, so a field
     * without config does not throw in that case.
     */
    public final void encodeInt(FieldSpec field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        ProtobufConfig protoConfig = (ProtobufConfig) protobuf;
        int fieldTag = protoConfig.tag;
        switch (protoConfig.encoding.ordinal()) {
            case 0:
                writeVarInt32(fieldTag << 3);
                writeVarInt32(value);
                return;
            case 1:
                writeVarInt32(fieldTag << 3);
                // Zigzag maps signed values to unsigned so small negatives stay short: -1 gives
                // (-1)^(-2)=1, 1 gives 0^2=2, and -2 gives (-1)^(-4)=3.
                writeVarInt32((value >> 31) ^ (value << 1));
                return;
            case 2:
                writeVarInt32((fieldTag << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                return;
            default:
                return;
        }
    }

    /**
     * 64-bit counterpart of encodeInt: the varint and zigzag forms use writeVarInt64, and the
     * fixed form writes 8 little-endian bytes under wire type 1.
     */
    public final void encodeLong(FieldSpec field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        ProtobufConfig protoConfig = (ProtobufConfig) protobuf;
        int fieldTag = protoConfig.tag;
        switch (protoConfig.encoding.ordinal()) {
            case 0:
                writeVarInt32(fieldTag << 3);
                writeVarInt64(value);
                return;
            case 1:
                writeVarInt32(fieldTag << 3);
                // Zigzag on 64 bits: -3 gives (-1)^(-6)=5.
                writeVarInt64((value >> 63) ^ (value << 1));
                return;
            case 2:
                writeVarInt32((fieldTag << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                return;
            default:
                return;
        }
    }

    // Runs the encoder once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(ObjectWriter encoder, FieldSpec field, Object value, boolean skipDefault) throws IOException {
        long size;
        ByteCountingStream byteCountingStream = new ByteCountingStream();
        try {
            OutputStream originalStream = this.out;
            this.out = byteCountingStream;
            try {
                // The writer runs twice, so it must produce the same bytes on both passes. Nested
                // messages inside it measure themselves the same way and restore out before
                // returning.
                encoder.encode(value, this);
                this.out = originalStream;
                long size2 = byteCountingStream.count;
                byteCountingStream.close();
                size = size2;
                // With skipDefault set, a message that encodes to zero bytes is left out entirely,
                // key included.
                if (skipDefault && size == 0) {
                    return;
                }
                writeVarInt32((getTag(field) << 3) | 2);
                // The length goes out as a varint64 because the count is a long.
                writeVarInt64(size);
                encoder.encode(value, this);
            } catch (Throwable th) {
                // Restoring out on failure keeps later writes from vanishing into the counting
                // stream.
                this.out = originalStream;
                throw th;
            }
        } catch (Throwable th2) {
            try {
                byteCountingStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    /**
     * All four ObjectWriterContext entry points pass skipDefault as true, so zero, false, empty
     * and null values are left out of objects.
     */
    @Override
    public final ObjectWriterContext encodeIntValue(FieldSpec field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    @Override
    public final ObjectWriterContext encodeLongValue(FieldSpec field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    @Override
    public final ObjectWriterContext encodeObjectValue(FieldSpec field, Object obj) throws IOException {
        encodeObject(field, obj, true);
        return this;
    }

    @Override
    public final ObjectWriterContext encodeBoolean(FieldSpec field, boolean value) throws IOException {
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }
}

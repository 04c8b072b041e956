// Stand-in for Firebase encoders' ObjectEncoderContext under an invented name: the add(field, value) forms the encoders call.
package encoding;

import java.io.IOException;

public interface ObjectWriterContext {
    ObjectWriterContext encodeIntValue(FieldSpec field, int value) throws IOException;

    ObjectWriterContext encodeLongValue(FieldSpec field, long value) throws IOException;

    ObjectWriterContext encodeObjectValue(FieldSpec field, Object value) throws IOException;

    ObjectWriterContext encodeBoolean(FieldSpec field, boolean value) throws IOException;
}

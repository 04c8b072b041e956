// Stand-in for Firebase encoders' ValueEncoderContext under an invented name: the add(value) forms the encoders call.
package encoding;

import java.io.IOException;

public interface ValueWriterContext {
    ValueWriterContext encodeString(String value) throws IOException;

    ValueWriterContext encodeBooleanValue(boolean value) throws IOException;
}

// Stand-in for Firebase encoders' ObjectEncoder under an invented name: writes an object's fields into the context.
package encoding;

import java.io.IOException;

public interface ObjectWriter {
    void encode(Object value, ObjectWriterContext context) throws IOException;
}

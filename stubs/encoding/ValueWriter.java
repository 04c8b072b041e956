// Stand-in for Firebase encoders' ValueEncoder under an invented name: writes one value into the context.
package encoding;

import java.io.IOException;

public interface ValueWriter {
    void encode(Object value, ValueWriterContext context) throws IOException;
}

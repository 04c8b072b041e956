// Stand-in for protobuf-lite's ByteString.Output under an invented name: hands on to the real ByteString.newOutput().
package protolite;

import com.google.protobuf.ByteString;
import java.io.OutputStream;

public final class BytesOutput extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        output.write(bytes, offset, length);
    }

    public ByteString toBytes() {
        return output.toByteString();
    }
}

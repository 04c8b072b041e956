// Stand-in for Glide's ByteBufferUtil under an invented name: rewind puts the buffer back at its start.
package buffers;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return (ByteBuffer) buffer.position(0);
    }
}

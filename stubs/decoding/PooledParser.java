// Stand-in for Glide's GifHeaderParser under an invented name: the buffer it reads and the header it fills; cleared when pooled.
package decoding;

import java.nio.ByteBuffer;

public final class PooledParser {
    public ByteBuffer buffer;
    public Object header;
}

/*
 * Output stream that throws bytes away and only adds up how many were written, so ProtoEncoder can
 * learn a nested message's length before writing it.
 */
package app.protobuf;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count = 0;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // Same bounds checks as OutputStream; the last test catches offset plus length overflowing
        // int into a negative sum.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}

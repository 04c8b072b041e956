// Stand-in for Glide's DefaultImageHeaderParser.Reader under an invented name: reads an image header byte by byte.
package header;

import java.io.IOException;

public interface ImageHeaderParser {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    int readFully(int count, byte[] bytes) throws IOException;

    long skip(long count) throws IOException;
}

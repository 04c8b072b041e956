// Stand-in for Glide's ImageHeaderParser under an invented name (Glide is not on the class path): tells an image's type from its header.
package headers;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
    ImageHeaderParser.ImageType getType(ByteBuffer buffer) throws IOException;
}

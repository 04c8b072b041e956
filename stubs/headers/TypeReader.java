// Stand-in for Glide's ImageHeaderParserUtils.TypeReader under an invented name: asks one parser for the image type.
package headers;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface TypeReader {
    ImageHeaderParser.ImageType decodeImageType(HeaderParser parser) throws IOException;
}

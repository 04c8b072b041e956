// Stand-in for Glide's ImageHeaderParser (Glide 4.16.0 is served but not on the class path): only its ImageType is used.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        /**
         * Only UNKNOWN is defined, while Glide's ImageType also lists GIF, JPEG, PNG and WEBP.
         */
        UNKNOWN
    }
}

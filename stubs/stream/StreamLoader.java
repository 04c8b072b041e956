// Stand-in for Glide's stream model loader under an invented name (Glide is not on the class path): reads through its opener.
package stream;

import app.codec.TaggedHolder;

import com.bumptech.glide.load.engine.Resource;

public final class StreamLoader implements Resource {
    public final TaggedHolder opener;

    public StreamLoader(TaggedHolder opener) {
        this.opener = opener;
    }
}

// Stand-in for Glide's stream model loader under an invented name (Glide is not on the class path): reads through its opener
// (an app.codec.TaggedHolder).
package stream;

import com.bumptech.glide.load.engine.Resource;

public final class StreamLoader implements Resource {
    public final Object opener;

    public StreamLoader(Object opener) {
        this.opener = opener;
    }
}

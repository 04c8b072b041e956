// Stand-in for Glide's ModelLoaderFactory under an invented name (Glide is not on the class path): builds a loader for a request.
package loader;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceDecoder {
    Resource createFactory(ResourceRequest request);
}

// Stand-in for Glide's ModelLoaderFactory (merged by R8 under this name; Glide is not on the class path): each implementer
// serves one of the two forms, so both are optional here.
package loader;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ModelLoader;

public interface ResourceDecoder {
    default Resource createFactory(ResourceRequest request) {
        throw new UnsupportedOperationException();
    }

    default ModelLoader buildLoader(ResourceRequest request) {
        throw new UnsupportedOperationException();
    }
}

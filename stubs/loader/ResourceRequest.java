// Stand-in for Glide's MultiModelLoaderFactory under an invented name (Glide is not on the class path): no loaders are
// registered with it, so build finds none, as Glide's does for an unregistered pair.
package loader;

import com.bumptech.glide.load.model.ModelLoader;

public final class ResourceRequest {
    public ModelLoader build(Class modelClass, Class dataClass) {
        throw new IllegalStateException("No model loader for " + modelClass + " -> " + dataClass);
    }
}

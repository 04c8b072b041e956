// Stand-in for Glide's UriLoader under an invented name (Glide is not on the class path): local uris read through the factory.
package loader;

import com.bumptech.glide.load.model.ModelLoader;

public final class UriLoader implements ModelLoader {
    public final LocalUriFetcherFactory factory;

    public UriLoader(LocalUriFetcherFactory factory) {
        this.factory = factory;
    }
}

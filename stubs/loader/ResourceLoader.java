// Stand-in for Glide's ResourceLoader under an invented name (Glide is not on the class path): resource ids read through the
// uri loader.
package loader;

import android.content.res.Resources;

import com.bumptech.glide.load.model.ModelLoader;

public final class ResourceLoader implements ModelLoader {
    public final Resources resources;
    public final ModelLoader uriLoader;

    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}

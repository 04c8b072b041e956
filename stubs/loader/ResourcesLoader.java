// Stand-in for Glide's ResourceLoader under an invented name (Glide is not on the class path): loads from the app's resources.
package loader;

import android.content.res.Resources;

import com.bumptech.glide.load.engine.Resource;

public final class ResourcesLoader implements Resource {
    public final Resources resources;
    public final DecodeOptions options;

    public ResourcesLoader(Resources resources, DecodeOptions options) {
        this.resources = resources;
        this.options = options;
    }
}

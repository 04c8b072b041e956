// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an invented name: makes the fetcher for a local uri.
package loader;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e createContentFetcher(Uri uri);
}

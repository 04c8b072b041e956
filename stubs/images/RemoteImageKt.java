// Stand-in for the image library's AsyncImage under a second invented name: the same call as images.RemoteImage.show.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState) */
    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, Object transform, ContentScale contentScale, float alpha,
                                   Object colorFilter, Object onState, Composer composer, int changed, int defaults) {
        RemoteImage.show(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState, composer, changed, defaults);
    }
}

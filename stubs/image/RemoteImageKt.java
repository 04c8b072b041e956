// Stand-in for the image library's AsyncImage under an invented name: the same call as j5.d_2.a (a content scale the code passes under another type is left at AsyncImage's default, Fit).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState) */
    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, Object transform, Object contentScale, float alpha,
                                   Object colorFilter, Object onState, Composer composer, int changed, int defaults) {
        j5.d_2.a(model, contentDescription, modifier, transform,
                contentScale instanceof ContentScale ? (ContentScale) contentScale : ContentScale.Companion.getFit(),
                alpha, colorFilter, onState, composer, changed, defaults);
    }
}

// Stand-in for the image library's AsyncImage under an invented name: hands on to j5.d_2.a (the app's image stand-in).
package flow.size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextHelperKt {
    private TextHelperKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState) */
    public static void loadImage(Object model, String contentDescription, Modifier modifier, Object transform, ContentScale contentScale,
                                 float alpha, Object colorFilter, Object onState, Composer composer, int changed, int defaults) {
        j5.d_2.a(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState, composer, changed, defaults);
    }
}

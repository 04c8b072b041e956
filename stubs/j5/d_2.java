// Stand-in for the image library's AsyncImage under its obfuscated name j5.d_2.a: this build loads no remote image; an empty box takes the requested size.
package j5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class d_2 {
    private d_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState) */
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, ContentScale contentScale,
                         float alpha, Object colorFilter, Object onState, Composer composer, int changed, int defaults) {
        // Every argument but modifier is ignored; with no size in the modifier, the Spacer
        // measures zero.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

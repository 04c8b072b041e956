// Stand-in for Compose foundation's Box(modifier) (an empty box) under an invented name: hands on to x.p.a (the real one).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        x.p.a(modifier, composer, changed);
    }
}

// Stand-in for the R8 outline of CircularProgressIndicator(modifier, color, strokeWidth) under the obfuscated name g0.m0_2: the same
// as j0.z_2.a.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        j0.Texts.Progress(m, (defaults & 2) != 0 ? 0L : color, (defaults & 4) != 0 ? 0f : strokeWidth, composer, 0);
    }
}

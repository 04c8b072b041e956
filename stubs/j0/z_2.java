// Stand-in for the R8 outline of CircularProgressIndicator(modifier, color, strokeWidth) under the obfuscated name j0.z_2: the same
// as g0.m0_2.a (Java, so Kotlin code can call it with its composer too).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        g0.m0_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}

// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the obfuscated name wg.x_2.c: hands on to the real Canvas.
package wg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static void c(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed & 0xe);
    }
}

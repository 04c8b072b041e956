// Stand-in for Compose's Color(argb: Int) under an invented name: hands on to androidx.compose.ui.graphics.ColorKt, giving the packed value.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}

// Stand-in for Compose helpers under an invented name: color(argb) is Color(argb) packed, stringResource(id) the real one.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

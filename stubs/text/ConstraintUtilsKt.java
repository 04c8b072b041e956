// Stand-in for Compose's stringResource(id) and Color(argb: Int) under an invented name: hands on to the real ones (the colour packed).
package text;

import androidx.compose.runtime.Composer;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long toComposeColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

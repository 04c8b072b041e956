// Stand-in for R8-merged Compose helpers under an invented name: stringResource and Color(argb), handed on to real Compose.
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The packed Compose Color of an ARGB int. */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }
}

// Stand-in for the R8-merged class MatchScreenLambda calls UtilityHost (Kotlin's parameter check and M2's Divider): hands on to checks.Checks.
package checks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UtilityHost {
    private UtilityHost() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    /** Divider(modifier, color, thickness, startIndent); defaults bits 1-3 take M2's. */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Checks.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}

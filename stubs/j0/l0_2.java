// Stand-in for material3's LocalTypography and Typography.fromToken under the obfuscated name j0.l0_2: a is the real composition local
// (all styles TextStyle.Default unless a theme provides one), a(typography, token) the style of a typography token.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class l0_2 {
    /**
     * material3's LocalTypography defaults to Typography() with its token sizes and weights, not
     * plain styles.
     */
    public static final ProvidableCompositionLocal<k0_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        TextStyle[] styles = new TextStyle[15];
        java.util.Arrays.fill(styles, TextStyle.Companion.getDefault());
        return new k0_2(styles);
    });

    private l0_2() {
    }

    public static TextStyle a(k0_2 typography, int token) {
        return typography.styles[token];
    }
}

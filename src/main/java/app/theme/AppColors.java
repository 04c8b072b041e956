/*
 * Exposes the palette as static constants, each an ARGB value passed through Compose's Color
 * factory, which from Java yields the colour's packed long; callers rebuild a Color from that long
 * before drawing.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's palette as packed Compose colours. The dark theme fills its first five slots with darkBackground, the backdrop
 * colour the screens draw behind their content; primary is the bottom bar's blue. The light palette built beside the
 * theme reads primary to secondaryVariant.
 */
public final class AppColors {
    public static final long darkBackground = ColorKt.Color(0xFF112542);
    public static final long primary = ColorKt.Color(0xFF275CBF);
    public static final long primaryVariant = ColorKt.Color(0xFF264674);
    public static final long secondary = ColorKt.Color(0xFF598AE4);
    public static final long secondaryVariant = ColorKt.Color(0xFF103551);

    private AppColors() {
    }
}

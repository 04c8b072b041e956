/*
 * Exposes the app font family to Java as static constants; both fields hold the same object, read
 * once at class load.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family as the decompiled composables read it. */
public final class Fonts {
    public static final FontFamily FAMILY = AppFonts.INSTANCE.getFontFamily();
    public static final FontFamily APP_FAMILY = FAMILY;

    private Fonts() {
    }
}

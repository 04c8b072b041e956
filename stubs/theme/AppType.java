// The app's fonts and type scale (app.theme.Typography) under an invented name: the Poppins family and the styles.
package theme;

import androidx.compose.ui.text.font.FontFamily;

public final class AppType {
    public static final FontFamily fontFamily = app.theme.Typography.fontFamily.a;
    public static final Typography typography = new Typography(app.theme.Typography.typography);

    private AppType() {
    }
}

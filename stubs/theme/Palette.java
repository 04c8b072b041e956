// The app's palette (app.theme.AppColors) under an invented name: accent is the secondary colour.
package theme;

public final class Palette {
    public static final long accent = app.theme.AppColors.secondary;

    private Palette() {
    }
}

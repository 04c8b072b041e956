// The app's type scale (app.theme.Typography, an M2 Typography) under invented names in the style of M3: titleLarge h6, titleMedium
// subtitle1, bodyMedium body2, bodySmall caption, labelSmall overline (the M2-to-M3 name pairs).
package theme;

import textstyle.TextStyle;

public final class Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;

    public Typography(app.ui.splash.y1_2 typography) {
        this.titleLarge = new TextStyle(typography.f.a);
        this.titleMedium = new TextStyle(typography.g.a);
        this.bodyMedium = new TextStyle(typography.j.a);
        this.bodySmall = new TextStyle(typography.l.a);
        this.labelSmall = new TextStyle(typography.m.a);
    }
}

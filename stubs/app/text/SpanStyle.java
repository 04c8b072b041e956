// Stand-in for Compose's text style under an invented name, built with R8's shortened constructor (as w1.a0_2, which it holds as style).
package app.text;

import app.fonts.FontWeight;

public final class SpanStyle {
    public final w1.a0_2 style;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                     Object unused6, Object unused7, Object unused8, long lineHeight, int defaults) {
        this.style = new w1.a0_2(color, fontSize, fontWeight == null ? null : fontWeight.a, fontStyle, (b2.u_2) fontFamily,
                letterSpacing, unused6, unused7, unused8, lineHeight, defaults);
    }
}

// Stand-in for Compose's TextStyle under an invented name, built with R8's shortened constructor (the same form as textstyle.TextStyle,
// which builds it): style holds the real TextStyle.
package styles;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(long color, long fontSize, text.Weight fontWeight, Object fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object unused6, Object unused7, Object unused8, long unused9, int defaults) {
        this.style = new textstyle.TextStyle(color, fontSize, fontWeight == null ? null : new font.FontWeight(fontWeight.weight), fontStyle,
                fontFamily, letterSpacing, unused6, unused7, unused8, unused9, defaults).style;
    }
}

// Stand-in for the font part of Compose's TextStyle (family, style, weight, synthesis) under an invented name.
package style;

public final class FontSpec {
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final font.FontStyle fontStyle;
    public final font.FontWeight fontWeight;
    public final text.FontSynthesis fontSynthesis;

    public FontSpec(androidx.compose.ui.text.font.FontFamily fontFamily, font.FontStyle fontStyle, font.FontWeight fontWeight, text.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
    }
}

// Stand-in for Compose's TextStyle under an invented name, as a plain value: its span style (colour, font size) and copy().
package text;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** copy(color, fontSize, ...) in its default-mask form: a clear bit takes the argument, a set bit keeps the style's value */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object other, int defaults) {
        // other is ignored here, and only colour and font size are held; Compose's copy also
        // carries over every other field of the style.
        SpanStyle span = style.spanStyle;
        return new TextStyle(new SpanStyle((defaults & 1) == 0 ? color : span.color, (defaults & 2) == 0 ? fontSize : span.fontSize));
    }

    /** colour and font size as packed values */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;

        public SpanStyle(long color, long fontSize) {
            this.color = color;
            this.fontSize = fontSize;
        }
    }
}

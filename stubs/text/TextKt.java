// Stand-in for the R8 outline of Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) under an invented name: the arguments the app passes
// (modifier, color, fontFamily, style; the rest left at their defaults) go to the material Text stand-in through j0.Texts.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** The same outline under the name text with the textstyle.TextStyle stand-in: material.MaterialText.text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
                            long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, textstyle.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** defaults: bit n set leaves out argument n (0 text ... 15 style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, style.SpanStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A style that is left out or null gives TextStyle.Default here, whereas Compose's Text
        // falls back to LocalTextStyle.current.
        TextStyle textStyle = (defaults & (1 << 15)) != 0 || style == null ? TextStyle.Companion.getDefault() : style.style;
        if ((defaults & (1 << 6)) == 0 && fontFamily != null) {
            textStyle = TextStyles.withFamily(textStyle, fontFamily);
        }
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        // overflow, softWrap, maxLines and onTextLayout are dropped even when passed, while
        // Compose's Text applies each of them.
        j0.Texts.Text(text, m, (defaults & 4) != 0 ? 0L : color, textStyle, composer, 0);
    }
}

// Stand-in for the R8 outline of Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) under an invented name: the style comes as style.SpanStyle
// or w1.a0_2; the style is assembled as j0.i0_2 does and handed on to j0.Texts.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** defaults: bit n set leaves out argument n (0 text ... 15 style); textDecoration, textAlign, overflow, softWrap, maxLines and onTextLayout keep their defaults. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, b2.c0_2 fontWeight, b2.u_2 fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle base = TextStyle.Companion.getDefault();
        if ((defaults & (1 << 15)) == 0) {
            if (style instanceof style.SpanStyle) {
                base = ((style.SpanStyle) style).style;
            } else if (style instanceof w1.a0_2) {
                base = ((w1.a0_2) style).a;
            }
        }
        TextStyle given = j0.Texts.style(fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, null,
                defaults | (1 << 8) | (1 << 9) | (1 << 15));
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        j0.Texts.Text(text, m, (defaults & 4) != 0 ? 0L : color, base.merge(given), composer, 0);
    }
}

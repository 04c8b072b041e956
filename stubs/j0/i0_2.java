// Stand-in for the R8 outline of Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) under the obfuscated name j0.i0_2: b hands on to Texts.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    /** ProvideTextStyle(style, content) (material3's, the j0.TextStyleLocal stand-in) */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextStyleLocal.ProvideTextStyle(style, content, composer, changed);
    }

    /** defaults: bit n set leaves out argument n (0 text ... 15 style); overflow, softWrap, maxLines and onTextLayout keep their defaults. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, b2.c0_2 fontWeight, b2.u_2 fontFamily,
                         long letterSpacing, TextDecoration textDecoration, h2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, Function1 onTextLayout, w1.a0_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = Texts.style(fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                style, defaults);
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Texts.Text(text, m, (defaults & 4) != 0 ? 0L : color, textStyle, composer, 0);
    }
}

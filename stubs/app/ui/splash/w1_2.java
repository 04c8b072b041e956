// Stand-in for the R8 outline of Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) under the obfuscated name app.ui.splash.w1_2: the same
// outline as j0.i0_2.b.
package app.ui.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, b2.c0_2 fontWeight, b2.u_2 fontFamily,
                         long letterSpacing, TextDecoration textDecoration, h2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, Function1 onTextLayout, w1.a0_2 style, Composer composer, int changed, int changed1, int defaults) {
        j0.i0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose material's Text under an invented name: hands on to app.ui.splash.w1_2 (the M2 Text stand-in).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import app.fonts.FontWeight;
import app.text.SpanStyle;
import app.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ...) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                            b2.u_2 fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, SpanStyle style, Composer composer,
                            int changed, int changed1, int defaults) {
        app.ui.splash.w1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.a, fontFamily,
                letterSpacing, textDecoration, textAlign == null ? null : new h2.l_2(textAlign.value), lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}

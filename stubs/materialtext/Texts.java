// Stand-in for the R8 outline of material's (M2, not served) Text(text, modifier, color, ..., style) under an invented name, with the
// styles.TextStyle stand-in: hands on to material.MaterialText.text.
package materialtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(String value, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, styles.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        material.MaterialText.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style == null ? null : new textstyle.TextStyle(style.style), composer, changed,
                changed1, defaults);
    }
}

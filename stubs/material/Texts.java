// Stand-in for the R8 outline of material's (M2, not served) Text(text, modifier, color, ... style) under another invented name: MaterialText.text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Text under the lower-case name app.summary.SummaryContent calls */
    public static void text(String value, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, textstyle.TextStyle textStyle, Composer composer, int changed, int changed1, int defaults) {
        Text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }

    /** defaults: bit n set leaves out argument n (0 text ... 15 style). */
    public static void Text(String value, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, textstyle.TextStyle textStyle, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, (style.TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }
}

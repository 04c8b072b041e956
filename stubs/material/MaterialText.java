// Stand-in for the R8 outline of material's (M2, not served) Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) under an invented name:
// hands on to MaterialTexts.Text with the arguments given (defaults: bit n set leaves out argument n).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;

import style.TextAlign;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String value, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
                            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Function1 onTextLayout, textstyle.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // No style gives TextStyle.Default here; Material's Text reads LocalTextStyle.
        androidx.compose.ui.text.TextStyle textStyle = (defaults & (1 << 15)) != 0 || style == null
                ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style.style;
        if ((defaults & (1 << 6)) == 0 && fontFamily != null) {
            textStyle = text.TextStyles.withFamily(textStyle, fontFamily);
        }
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight and
        // onTextLayout are ignored; Material's Text applies them.
        MaterialTexts.Text(value, m, (defaults & 4) != 0 ? 0L : color, (defaults & (1 << 9)) != 0 || textAlign == null ? 0 : textAlign.value,
                (defaults & (1 << 11)) != 0 ? 1 : overflow, (defaults & (1 << 12)) != 0 || softWrap, (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                textStyle, composer, 0);
    }
}

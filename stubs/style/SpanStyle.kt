// Stand-in for Compose's TextStyle under an invented name, built with R8's shortened constructor: color, fontSize, fontWeight,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// fontStyle, fontFamily, letterSpacing, three more and a long left at their defaults, and the defaults mask of the real constructor
// (bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing). style holds the real TextStyle.
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: font.FontStyle?, fontStyle: Any?, fontFamily: Any? /* FontFamily, or b2.u_2 (Typography.fontFamily) */, letterSpacing: Long,
    unused6: Any?, unused7: Any?, unused8: Any?, unused9: Long, defaults: Int,
) : textstyle.TextStyle( // style (inherited) holds the real TextStyle, so a SpanStyle goes wherever the textstyle.TextStyle stand-in does
    TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
        fontStyle = if (defaults and 8 != 0) null else fontStyle as androidx.compose.ui.text.font.FontStyle?,
        fontFamily = if (defaults and 32 != 0) null else (fontFamily as? b2.u_2)?.a ?: fontFamily as FontFamily?,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
    ),
) {
    /** the font part of the style: family and weight */
    @JvmField val fontSpec: FontSpec = FontSpec(style.fontFamily, null, style.fontWeight?.let { font.FontWeight(it) }, null)
}

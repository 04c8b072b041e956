// Stand-in for Compose's TextStyle under an invented name, built with R8's shortened constructor: color, fontSize, fontWeight,
// fontStyle, fontFamily, letterSpacing, three more and a long left at their defaults, and the defaults mask of the real constructor
// (bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing). style holds the real TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    /**
     * unused7, unused8 and unused9 never reach the style, whatever the caller passes, while
     * Compose's TextStyle constructor applies every argument it is given.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: font.FontWeight?, fontStyle: Any?, fontFamily: FontFamily?, letterSpacing: Long,
        unused6: Any?, unused7: Any?, unused8: Any?, unused9: Long, defaults: Int,
    ) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
            fontStyle = if (defaults and 8 != 0) null else fontStyle as androidx.compose.ui.text.font.FontStyle?,
            fontFamily = if (defaults and 32 != 0) null else fontFamily,
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            // unused6 is the text decoration (mask bit 12), as the "View all" links pass it
            textDecoration = if (defaults and 4096 != 0) null else (unused6 as? style.TextDecoration)?.decoration,
        ),
    )

    override fun equals(other: Any?) = other is TextStyle && other.style == style
    override fun hashCode() = style.hashCode()
}

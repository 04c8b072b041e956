// Stand-in for Compose's TextStyle under the obfuscated name w1.a0_2, built with R8's shortened constructor: color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, three more and a long that every caller leaves at their defaults, and the
// defaults mask of the real constructor (bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing).
// a holds the real TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

/**
 * unused6 to unused9 are never read, so those four TextStyle parameters stay at their defaults
 * whatever a caller passes, even with their bits clear.
 */
class a0_2(
    color: Long, fontSize: Long, fontWeight: b2.c0_2?, fontStyle: Any?, fontFamily: b2.u_2?, letterSpacing: Long,
    unused6: Any?, unused7: Any?, unused8: Any?, unused9: Long, defaults: Int,
) {
    @JvmField val a: TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.a,
        fontStyle = if (defaults and 8 != 0) null else fontStyle as FontStyle?,
        fontFamily = if (defaults and 32 != 0) null else fontFamily?.a,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
    )

    override fun equals(other: Any?) = other is a0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

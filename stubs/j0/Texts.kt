// Stand-in helpers for the obfuscated Text and progress-indicator outlines (j0.i0_2, g0.m0_2): the
// style is assembled from the packed arguments, and the composables hand on to the material stand-ins over real foundation.
@file:JvmName("Texts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The style a Text call asks for: style (bit 15 of defaults) with fontSize (bit 3), fontStyle (4), fontWeight (5), fontFamily (6),
 * letterSpacing (7), textDecoration (8), textAlign (9) and lineHeight (10) laid over it when given.
 */
fun style(
    fontSize: Long, fontStyle: Any?, fontWeight: b2.c0_2?, fontFamily: b2.u_2?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: h2.l_2?, lineHeight: Long, style: w1.a0_2?, defaults: Int,
): TextStyle {
    val base = if (defaults and (1 shl 15) != 0 || style == null) TextStyle.Default else style.a
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return base.merge(
        TextStyle(
            fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(4)) fontStyle as FontStyle? else null,
            fontWeight = if (given(5)) fontWeight?.a else null,
            fontFamily = if (given(6)) fontFamily?.a else null,
            letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration else null,
            textAlign = if (given(9) && textAlign != null) textAlign.align else androidx.compose.ui.text.style.TextAlign.Unspecified,
            lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
        ),
    )
}

/** Text(text, modifier, color, style): color 0 (or Color.Unspecified) takes the style's or the default one. */
@Composable
fun Text(text: String, modifier: Modifier, color: Long, style: TextStyle) {
    // Color 0 is transparent black, yet here it becomes Color.Unspecified, so a transparent
    // request draws in the style's colour, unlike the real Text.
    Text(text, modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()), null, style)
}

/** CircularProgressIndicator(modifier, color, strokeWidth); a color of 0 (left out) and a strokeWidth of 0 take the defaults. */
@Composable
fun Progress(modifier: Modifier, color: Long, strokeWidth: Float) {
    // Material would draw transparent for color 0 and a zero-width stroke for strokeWidth 0; here
    // both take the defaults.
    when {
        color == 0L -> CircularProgressIndicator(modifier)
        strokeWidth == 0f -> CircularProgressIndicator(modifier, Color(color.toULong()))
        else -> CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
    }
}

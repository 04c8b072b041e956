/*
 * Draws a minute label on a rounded tile: a Box holds the text centred, and both colours are built
 * from packed Long values through toULong.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A match event's minute ("45’") on a rounded tile in the side's colour (the event row's badge, centred in the row).
 * [textColor] and [background] are packed colours; an unspecified text colour takes the style's.
 */
@Composable
fun MinuteBadge(text: String, textColor: Long, style: textstyle.TextStyle, background: Long) {
    // The background comes before the padding in the chain, so the 4 dp rounded tile covers the 6
    // by 2 dp padding as well as the text.
    Box(
        Modifier.background(Color(background.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Color(ULong) reads the packed bits directly, so textColor must hold a value built that
        // way, not a plain ARGB int widened to Long.
        Text(text, color = Color(textColor.toULong()), style = style.style)
    }
}

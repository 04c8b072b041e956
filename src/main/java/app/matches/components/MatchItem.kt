/*
 * Renders a league as a rounded chip, taking its background and text colours from the item's brush
 * as colour strings. A missing colour falls back to light grey for the background and black for
 * the text.
 */
@file:JvmName("MatchItemKt")

package app.matches.components

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import matchlist.SectionItem

/** A home league chip: the league's name on its colour, in its text colour; a tap hands the league to onClick. */
@Composable
fun defaultFlags(item: SectionItem, onClick: Function1<Any?, Any?>) {
    // background comes before clickable and padding, so both the coloured shape and the tap area
    // include the padding.
    BasicText(
        text = item.league.name,
        modifier = Modifier
            .background(colorOf(item.brush.backgroundColor, Color.LTGRAY), RoundedCornerShape(16.dp))
            .clickable { onClick.invoke(item.league) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        style = TextStyle(color = colorOf(item.brush.textColor, Color.BLACK)),
    )
}

/**
 * A non-null string must be in a format parseColor accepts, such as "#RRGGBB", or it throws
 * IllegalArgumentException; the resulting ARGB int goes to Compose's Color as is.
 */
private fun colorOf(value: String?, fallback: Int) = ComposeColor(if (value == null) fallback else Color.parseColor(value))

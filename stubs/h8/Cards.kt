// Stand-in helpers for the obfuscated Card and Divider outlines h8.e.d and h8.e.e: hand on to the material stand-ins over real foundation.
@file:JvmName("Cards")

package h8

import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, backgroundColor) { content() }; a null backgroundColor keeps the card's default. */
@Composable
fun CardOf(modifier: Modifier, shape: Shape, backgroundColor: Long?, content: @Composable () -> Unit) {
    if (backgroundColor == null) Card(modifier, shape, content = content)
    else Card(modifier, shape, Color(backgroundColor.toULong()), content = content)
}

/** Divider(modifier) with its default colour and thickness. */
@Composable
fun DividerOf(modifier: Modifier) {
    Divider(modifier)
}

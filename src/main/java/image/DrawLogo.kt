/*
 * Compose extension that treats the receiving Int as a drawable resource id, loads it with
 * painterResource and draws it with foundation's Image.
 */
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** Draws the drawable this resource id names, at its own size unless modifier says otherwise. */
@Composable
fun Int.drawLogo(contentDescription: String?, modifier: Modifier) {
    Image(painter = painterResource(this), contentDescription = contentDescription, modifier = modifier)
}

/*
 * Thin wrapper over foundation's Image that takes a drawable resource id; modifier, alignment and
 * content scale may be null, and then fall back to an empty Modifier, Alignment.Center and
 * ContentScale.Fit.
 */
package image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** The drawable this resource id names, drawn as foundation's Image draws a painter; with onClick it can be tapped. */
@Composable
fun ResourceImage(
    @DrawableRes id: Int,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    onClick: (() -> Unit)? = null,
) {
    // The click modifier is chained after the caller's modifier, so padding in the caller's
    // modifier lies outside the tappable area; with onClick null an empty Modifier is appended and
    // nothing reacts to taps.
    Image(
        painter = painterResource(id),
        contentDescription = contentDescription,
        modifier = (modifier ?: Modifier).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

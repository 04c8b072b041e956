/*
 * Places one player's marker inside a shared constraint layout: a fixed 64 dp column with a 32 dp
 * round photo slot over a one-line name. The pin is positioned by biases computed from percentage
 * coordinates.
 */
@file:JvmName("PlayerPinKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.match.ui.ConstraintLayoutScope
import images.RemoteImage
import theme.AppFonts

/**
 * One starter's pin on the line-ups pitch (ItemsRowLambda places each through com.bumptech.glide.d_2.r): the photo in a circle over
 * the (shortened) name, in the pitch's constraint layout at [x] per cent across and [y] per cent down (PlayerLineUp's column and row;
 * values outside 0..100 keep to the edge). Without a photo the circle stays empty.
 */
@Composable
fun PlayerPin(scope: ConstraintLayoutScope, x: Int, y: Int, name: String, imageUrl: String?) {
    val ref = scope.createRef()
    val placed = with(scope) {
        // Linking all four edges to the parent centres the pin. The biases then slide it within
        // the free space, which is the parent's width less 64 dp, or its height less the pin's
        // height.
        Modifier.width(64.dp).constrainAs(ref) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            // Bias runs from 0 to 1. With x = 25 the bias is 0.25, a quarter of the way across; x
            // = 140 is clamped to 100 and gives 1.0, flush with the edge; a negative x gives 0.0.
            horizontalBias = x.coerceIn(0, 100) / 100f
            verticalBias = y.coerceIn(0, 100) / 100f
        }
    }
    Column(
        placed,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The fill and the clip sit on the Box itself, so the dark circle shows even when imageUrl
        // is null, and the photo is cut to the circle.
        Box(Modifier.size(32.dp).clip(CircleShape).background(Color(0xFF102F47))) {
            if (imageUrl != null) {
                // Crop fills the whole 32 dp slot and trims whichever side of the photo is longer.
                RemoteImage.show(imageUrl, name, Modifier.size(32.dp), null, ContentScale.Crop, 1f, null, null, currentComposer, 0, 0)
            }
        }
        // One line with an ellipsis keeps long names inside the 64 dp column.
        BasicText(
            name,
            style = TextStyle(color = Color.White, fontSize = 10.sp, fontFamily = AppFonts.fontFamily, textAlign = TextAlign.Center),
            overflow = TextOverflow.Ellipsis, maxLines = 1,
        )
    }
}

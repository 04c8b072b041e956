/*
 * Draws one team as a fixed-width clickable card, with a 40dp image above the team name. The image
 * comes from icon when it is non-null and from placeholder otherwise; logoUrl is only passed as
 * the image's content description.
 */
@file:JvmName("TeamTileKt")

package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A team's tile (R8 merged it into com.bumptech.glide.c_2.k): the team's picture ([icon] when given, else [placeholder];
 * this build loads no remote logo from [logoUrl]) over its name, in a rounded blue card; a tap runs [onClick].
 */
@Composable
fun TeamTile(name: String, logoUrl: String?, icon: Int?, placeholder: Int, onClick: () -> Unit) {
    // Modifier order matters here. clip before background rounds the fill, and clickable before
    // padding makes the whole 91dp card, padding included, the tap target.
    Column(
        Modifier.width(91.dp).clip(RoundedCornerShape(15.dp)).background(Color(0xFF447DE8)).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null icon picks placeholder; logoUrl, which may be null, becomes the accessibility
        // description.
        Image(painterResource(icon ?: placeholder), logoUrl, Modifier.size(40.dp))
        // Long names wrap to at most two centred lines, and text beyond that is cut off.
        BasicText(name, style = TextStyle(color = Color.White, fontSize = 12.sp, textAlign = TextAlign.Center), maxLines = 2)
    }
}

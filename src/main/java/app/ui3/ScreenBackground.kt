/*
 * Draws the background drawable so that it fills whatever the caller's modifier sizes.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.beltalin.android.R

/** The screens' background picture (com.bumptech.glide.e.r), cropped to fill [modifier]. */
@Composable
fun ScreenBackground(modifier: Modifier) {
    // With a null content description, accessibility services treat the image as decorative. Crop
    // keeps the picture's aspect ratio and cuts off whatever overflows.
    Image(painterResource(R.drawable.background), null, modifier, contentScale = ContentScale.Crop)
}

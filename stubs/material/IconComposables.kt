// Stand-in for M2's Icon (not served) as R8 left it, with a packed tint colour: the vector at M2's 24 dp icon size over real foundation's Image.
@file:JvmName("IconComposables")

package material

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun icon(imageVector: ImageVector, tint: Long) {
    // Always 24 dp; Material's Icon keeps an ImageVector's own size.
    Image(imageVector, null, Modifier.size(24.dp), colorFilter = ColorFilter.tint(Color(tint.toULong())))
}

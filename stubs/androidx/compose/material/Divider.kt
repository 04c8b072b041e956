// Stand-in for Compose material (M2, not served): Divider, as the app calls it, a filled box over real foundation.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Like M2's: the caller's modifier, then full width at the given thickness, filled with color. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Black.copy(alpha = 0.12f), thickness: Dp = 1.dp) {
    // Dp.Hairline gives no height here, where M2's Divider draws it one pixel thick.
    Box(modifier.fillMaxWidth().height(thickness).background(color))
}

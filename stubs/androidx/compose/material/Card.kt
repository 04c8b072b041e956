// Stand-in for Compose material (M2, not served): Card, as the app calls it, a clipped white surface over real foundation.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4.dp),
    backgroundColor: Color = Color.White,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    // Unlike M2's Card, no content colour is provided to the content.
    Box(modifier.shadow(elevation, shape).background(backgroundColor, shape).clip(shape), propagateMinConstraints = true) {
        content()
    }
}

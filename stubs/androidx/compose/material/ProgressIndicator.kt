// Stand-in for Compose material (M2, not served): the indeterminate CircularProgressIndicator, a turning arc drawn with real foundation's Canvas.
package androidx.compose.material

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color(0xFF6200EE), strokeWidth: Dp = 4.dp) {
    // The arc keeps a fixed 270° sweep and turns at a constant rate, one turn per 1332 ms, whereas
    // M2's indeterminate indicator lengthens and shortens its arc as it turns.
    val rotation = rememberInfiniteTransition().animateFloat(
        0f, 360f, infiniteRepeatable(tween(1332, easing = LinearEasing), RepeatMode.Restart),
    )
    Canvas(modifier.semantics { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }.size(40.dp)) {
        val stroke = strokeWidth.toPx()
        drawArc(
            color, rotation.value, 270f, false,
            topLeft = androidx.compose.ui.geometry.Offset(stroke / 2, stroke / 2),
            size = androidx.compose.ui.geometry.Size(size.width - stroke, size.height - stroke),
            style = Stroke(stroke),
        )
    }
}

// Stand-in for M2's CircularProgressIndicator as R8 left it (colour packed, stroke width in dp, the default mask last): hands on to androidx.compose.material.CircularProgressIndicator.
@file:JvmName("ProgressKt")

package progress

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The colour default is fixed here, whereas M2's CircularProgressIndicator defaults to
 * MaterialTheme.colors.primary and so follows the theme.
 */
@Composable
fun circularProgressIndicator(modifier: Modifier = Modifier, color: Long = Color(0xFF6200EE).value.toLong(), strokeWidth: Float = 4f) {
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
}

/** The same spinner under the name the league details screen calls it by (its modifier, colour and stroke width, as above). */
@Composable
fun LinearProgress(modifier: Modifier = Modifier, color: Long = Color(0xFF6200EE).value.toLong(), strokeWidth: Float = 4f) {
    circularProgressIndicator(modifier, color, strokeWidth)
}

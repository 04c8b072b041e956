// Stand-in for Compose material's CircularProgressIndicator under the obfuscated name j0.z_2.a: hands on to the M2 stand-in.
@file:JvmName("z_2")

package j0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(modifier: Modifier? = null, color: Color = Color(0xFF6200EE), strokeWidth: Dp = 4.dp) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth)
}

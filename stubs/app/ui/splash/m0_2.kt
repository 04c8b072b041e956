// Stand-in for Compose material's CircularProgressIndicator under the obfuscated name app.ui.splash.m0_2.a: hands on to the M2 stand-in.
@file:JvmName("m0_2")

package app.ui.splash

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

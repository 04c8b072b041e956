// Stand-in for Compose material's (M2) MaterialTheme under an invented file name: provides the theme's colours, typography and shapes
// through the real composition locals the stand-ins read (i_2.a, z1_2.a, n0_2.local), then runs the content.
@file:JvmName("MaterialThemeKt")

package app.ui.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun MaterialTheme(colors: h_2, typography: y1_2, shapes: n0_2, content: @Composable () -> Unit) {
    // Unlike M2, sets no indication, content alpha or body1 text style.
    CompositionLocalProvider(i_2.a provides colors, z1_2.a provides typography, n0_2.local provides shapes, content = content)
}

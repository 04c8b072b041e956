// Stand-in for Compose material's (M2, not served) Decoration(contentColor, typography, contentAlpha, content) under the obfuscated name
// app.ui.splash.h1_2.b: provides the content colour (material.ContentColor.LOCAL) and runs the content; the M2 text stand-ins read no
// text-style local, so the typography is not provided.
@file:JvmName("h1_2")

package app.ui.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun b(contentColor: Long, typography: w1.a0_2? = null, contentAlpha: Float? = null, content: @Composable () -> Unit) {
    val color = Color(contentColor.toULong())
    CompositionLocalProvider(material.ContentColor.LOCAL provides if (contentAlpha != null) color.copy(alpha = contentAlpha) else color, content = content)
}

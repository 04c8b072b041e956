// Stand-in for R8-merged Compose graphics helpers under an invented name: linearGradient is Brush.linearGradient(colors).
@file:JvmName("Sentinel")

package sentinel

import androidx.compose.ui.graphics.Brush
import graphics.ComposeColor

/** Brush.linearGradient(colors) from the top-left to the bottom-right corner, clamped; colors holds ComposeColor values */
fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors.map { (it as ComposeColor).toColor() })

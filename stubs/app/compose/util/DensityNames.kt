// Stand-in for Compose's Density.toPx(Dp) under its obfuscated member name L, for the Kotlin code in this package (a real Density).
package app.compose.util

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun Density.L(dp: Float): Float = dp.dp.toPx()

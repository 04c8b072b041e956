// Stand-in helper for e0.g1_2.h0 (Color.toArgb on a packed value): the real toArgb, which Java can't call by its mangled name.
@file:JvmName("ColorArgb")

package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun argb(color: Long): Int = Color(color.toULong()).toArgb()

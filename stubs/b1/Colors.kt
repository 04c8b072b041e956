// Stand-in helper for b1.q_2.g: Color.Unspecified as a packed value (the real one).
@file:JvmName("Colors")

package b1

import androidx.compose.ui.graphics.Color

val unspecified: Long = Color.Unspecified.value.toLong()

/** Color.toString of a packed value (b1.q_2.i, colors.ColorValue.describe) */
fun describe(value: Long): String = Color(value.toULong()).toString()

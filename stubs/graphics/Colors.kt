// Stand-in for material-icons' default fill colour under an invented name: Color.Black, packed.
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val DEFAULT_FILL: Long = Color.Black.value.toLong()

// Stand-in for material-icons' default fill colour under an invented name: Color.Black, packed.
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val DEFAULT_FILL: Long = Color.Black.value.toLong()

/** the default content colour (material's LocalContentColor default, black), packed */
@JvmField
val CONTENT: Long = Color.Black.value.toLong()

/** the app's text colour on its dark screens (white, as ColorValue.TEXT), packed */
@JvmField
val TEXT: Long = Color.White.value.toLong()

/** Color.Unspecified, packed */
@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** the packed colour as a boxed Color */
fun box(value: Long): Any = Color(value.toULong())

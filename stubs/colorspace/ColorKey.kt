// Stand-in for Compose's ColorSpace of a colour (the key a colour converter is made for) under an invented name: holds the real ColorSpace.
package colorspace

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

data class ColorKey(val colorSpace: ColorSpace) {
    companion object {
        /** The colour space of a packed Compose colour. */
        @JvmStatic
        fun of(value: Long): ColorKey = ColorKey(Color(value.toULong()).colorSpace)
    }
}

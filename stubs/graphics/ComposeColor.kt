// Stand-in for Compose's Color (boxed) under an invented name: a packed colour value, with copy(alpha) as withAlpha.
package graphics

import androidx.compose.ui.graphics.Color

data class ComposeColor(@JvmField val value: Long) {
    /** the real Color */
    fun toColor(): Color = Color(value.toULong())

    companion object {
        /** color.copy(alpha = alpha), packed */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

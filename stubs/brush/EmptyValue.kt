// Stand-in for Compose's Brush.horizontalGradient(colors) under an invented name: the colours come boxed as graphics.ColorValue.
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object EmptyValue {
    @JvmStatic
    fun createBrush(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { Color((it as graphics.ColorValue).value.toULong()) })
}

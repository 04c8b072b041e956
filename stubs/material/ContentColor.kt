// Stand-in for Compose material's (M2, not served) LocalContentColor under an invented name: a composition local of the content colour, black by default.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object ContentColor {
    @JvmField val LOCAL: ProvidableCompositionLocal<Any> = compositionLocalOf { Color.Black }
}

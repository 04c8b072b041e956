// Stand-in for Compose's RowScope.weight under an invented name: hands on to the real one (fill = true).
package modifier

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object Weighting {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}

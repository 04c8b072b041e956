// Stand-in for Compose's Arrangement constants under an invented name: Top is the arrangement the app's rows use and Start the one its columns use (from the start / top, no space), both the real spacedBy(0.dp).
package layoutkit

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField
    val Top: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.spacedBy(0.dp)

    @JvmField
    val Start: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.spacedBy(0.dp)
}

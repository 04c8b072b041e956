// Stand-in for Compose's Arrangement.spacedBy(space.dp) under an invented name: the real arrangement.
package layoutkit

import androidx.compose.ui.unit.dp

class SpacedBy(space: Int) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

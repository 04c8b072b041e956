// Stand-in for foundation-layout's spaced arrangement under the obfuscated name f: f(space) is Arrangement.spacedBy(space.dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

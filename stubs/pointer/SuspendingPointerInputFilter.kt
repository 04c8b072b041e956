// Stand-in for Compose's old SuspendingPointerInputFilter modifier under an invented name. Compose 1.7 runs pointer input through its
// own node (Modifier.pointerInput), so this old filter form is not supported.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

class SuspendingPointerInputFilter(viewConfiguration: ViewConfiguration, density: Density) : Modifier.Element {
    init {
        throw UnsupportedOperationException("the old pointer-input filter modifier")
    }
}

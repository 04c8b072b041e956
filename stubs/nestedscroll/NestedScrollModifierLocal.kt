// Stand-in for Compose's old NestedScrollModifierLocal under an invented package. Compose 1.7 runs nested scroll through its own node
// (Modifier.nestedScroll), so this old form is not supported.
package nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class NestedScrollModifierLocal(dispatcher: NestedScrollDispatcher, connection: NestedScrollConnection) : Modifier.Element {
    init {
        throw UnsupportedOperationException("the old nested-scroll modifier local")
    }
}

// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under an invented name: what the app scope's createRefs() gives
// (the app references it makes, and the scope they come from).
package refs

import androidx.constraintlayout.compose.ConstrainedLayoutReferences
import app.match.ui.ConstrainedRef

open class ConstrainedRefs(@JvmField val scope: app.match.ui.ConstraintLayoutScope) : ConstrainedLayoutReferences(scope) {
    override fun component1() = super.component1() as ConstrainedRef
    override fun component2() = super.component2() as ConstrainedRef
    override fun component3() = super.component3() as ConstrainedRef
    override fun component4() = super.component4() as ConstrainedRef
}

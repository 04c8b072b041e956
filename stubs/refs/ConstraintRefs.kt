// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under an invented name: what the app scope's createRefs() gives,
// with its component functions under the names the app's content calls (first, second, third).
package refs

import androidx.constraintlayout.compose.ConstrainedLayoutReferences
import app.match.ui.ConstrainedRef

class ConstraintRefs(scope: app.match.ui.ConstraintLayoutScope) : ConstrainedRefs(scope) {
    fun first() = component1() as ConstrainedRef
    fun second() = component2() as ConstrainedRef
    fun third() = component3() as ConstrainedRef

    /** component1() and component2() under the names the match card content calls */
    fun h() = first()
    fun k() = second()
    fun l() = third()
}

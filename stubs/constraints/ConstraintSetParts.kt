// Stand-ins for constraintlayout-compose's ConstraintSet pieces under invented names (ConstrainScope with its tasks, the layout
// parent data, State, Measurer): the members app.ui5.DispatchTask uses. The app's ConstraintLayout (stubs/androidx/constraintlayout)
// lays out without them.
package constraints

import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** ConstrainScope: the constraints of one reference, kept as tasks to apply to the layout state. */
class ConstrainBlockScope(@JvmField val id: Any?) {
    @JvmField val tasks = ArrayList<(LayoutState) -> Unit>()
}

/** ConstraintLayoutParentData: a child's reference and its constrain block. */
interface LayoutReferenceData {
    val ref: ConstrainedLayoutReference
    val constrainBlock: (ConstrainBlockScope) -> Unit
}

/** State (used as a type only). */
interface LayoutState

/** Measurer: the parent data of the measured children, in their order. */
interface LayoutMeasurer {
    val parentDataList: MutableList<LayoutReferenceData?>
}

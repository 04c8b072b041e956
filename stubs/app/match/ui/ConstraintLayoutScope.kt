// Stand-in for constraintlayout-compose's ConstraintLayoutScope under an app name: the androidx stand-in's scope (so the app's own
// ConstraintLayoutScope extensions run on it) making app references, with helpersHashCode and the static constrainAs R8 made.
package app.match.ui

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.constrained

open class ConstraintLayoutScope : androidx.constraintlayout.compose.ConstraintLayoutScope() {
    /** the hash of the helpers (chains, barriers) made since the last reset; the content compares it to ask for a remeasure */
    @JvmField var helpersHashCode = 0

    /** the same hash under the name other content reads (no helpers are made here, so it moves with helpersHashCode on reset) */
    @JvmField var helpersHash = 0

    /** createRefs() as the app's content destructures it (first(), second(), third()) */
    override fun createRefs() = refs.ConstraintRefs(this)

    override val parent = ConstrainedLayoutReference("parent")

    override fun reset() {
        super.reset()
        helpersHashCode = 0
        helpersHash = 0
    }

    override fun createRef() = ConstrainedLayoutReference(nextId++)

    companion object {
        /** Modifier.constrainAs(ref, constrainBlock): the block is applied to a scope whose parent is the layout's. */
        @JvmStatic
        fun constrainAs(modifier: Modifier, ref: h_2, constrainBlock: kotlin.jvm.functions.Function1<in ConstrainScope, *>): Modifier {
            val scope = ConstrainScope(ref.id, ConstrainedLayoutReference("parent"))
            constrainBlock.invoke(scope)
            return modifier.constrained(ref, scope)
        }
    }
}

// Stand-in for constraintlayout-compose's ConstraintLayoutScope under an app name: the androidx stand-in's scope (so the app's own
// ConstraintLayoutScope extensions run on it) making app references, with helpersHashCode and the static constrainAs R8 made.
package app.match.ui

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.constrained
import refs.ConstraintRefs

open class ConstraintLayoutScope : androidx.constraintlayout.compose.ConstraintLayoutScope() {
    /** the hash of the helpers (chains, barriers) made since the last reset; the content compares it to ask for a remeasure */
    @JvmField var helpersHashCode = 0

    /** the same hash under the name other content reads (no helpers are made here, so it moves with helpersHashCode on reset) */
    @JvmField var helpersHash = 0

    /** createRefs() as the app's content destructures it (first(), second(), third()) */
    override fun createRefs() = ConstraintRefs(this)

    /** the helpers' hash under the name the league details content reads: folded by recordHash, compared across a pass */
    @JvmField var changeCount = 0

    /** the helpers (chains) the content made since the last reset */
    @JvmField val refs = ArrayList<Any?>()

    /** folds one helper value (a marker, a reference's or a bias's hash) into changeCount */
    fun recordHash(value: Int) {
        changeCount = ((changeCount.toLong() * 1009 + value) % 1000000007).toInt()
    }

    override val parent = ConstrainedLayoutReference("parent")

    /**
     * createHorizontalChain(elements, chainStyle): recorded as a helper (a chain of the references with its style) and folded into
     * helpersHashCode as the real scope does; the stand-in layout places the references by their own links.
     */
    fun createHorizontalChain(elements: Array<out ConstrainedRef>, chainStyle: constraint.ConstraintBias) {
        refs.add(constraint.ConstraintEntry(nextId++, arrayOf<Any?>(*elements), chainStyle, 0))
        helpersHashCode = (helpersHashCode * 1009 + 16) % 1000000007
        elements.forEach { helpersHashCode = (helpersHashCode * 1009 + it.id.hashCode()) % 1000000007 }
        helpersHashCode = (helpersHashCode * 1009 + chainStyle.hashCode()) % 1000000007
    }

    override fun reset() {
        super.reset()
        helpersHashCode = 0
        helpersHash = 0
        changeCount = 0
        refs.clear()
    }

    override fun createRef() = ConstrainedLayoutReference(nextId++)

    /** helpersHashCode under the name the match card content reads; reset (f) and chains (a) keep it in step */
    @JvmField var b = 0

    /** reset() */
    fun f() {
        reset()
        b = helpersHashCode
    }

    /** createRefs() */
    fun e() = createRefs()

    /** createRef() */
    fun d() = createRef()

    /** createHorizontalChain(elements, chainStyle) */
    fun a(elements: Array<out ConstrainedRef>, chainStyle: constraint.ConstraintBias) {
        createHorizontalChain(elements, chainStyle)
        b = helpersHashCode
    }

    companion object {
        /** constrainAs under the name the match card content calls */
        @JvmStatic
        fun c(modifier: Modifier, ref: h_2, constrainBlock: kotlin.jvm.functions.Function1<in ConstrainScope, *>): Modifier =
            constrainAs(modifier, ref, constrainBlock)

        /** Modifier.constrainAs(ref, constrainBlock): the block is applied to a scope whose parent is the layout's. */
        @JvmStatic
        fun constrainAs(modifier: Modifier, ref: h_2, constrainBlock: kotlin.jvm.functions.Function1<in ConstrainScope, *>): Modifier {
            val scope = ConstrainScope(ref.id, ConstrainedLayoutReference("parent"))
            // The block runs at once, during composition; constraintlayout-compose's constrainAs
            // instead stores it in a modifier and applies it when the layout measures.
            constrainBlock.invoke(scope)
            return modifier.constrained(ref, scope)
        }
    }
}

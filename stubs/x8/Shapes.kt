// Stand-ins for Material's shape classes under their obfuscated names in x8: i_2 RoundedCornerTreatment and d_2
// CutCornerTreatment (both z7.f), g_2 MaterialShapeDrawable (L its state, m updates its z), and x8.e, an R8-merged class whose
// w is kotlin-reflect's flexibleType(lower, upper).
package x8

class i_2 : z7.f()

class d_2 : z7.f()

abstract class g_2 {
    abstract val L: State

    /** updates the shadow for the new elevation */
    abstract fun m()

    interface State {
        /** the elevation overlay; a whether it is enabled */
        val b: Overlay?
        var m: Float
    }

    interface Overlay {
        val a: Boolean
    }
}

object e {
    /**
     * Always throws; kotlin-reflect's flexibleType returns a flexible type.
     */
    @JvmStatic fun w(lower: kg.x_2, upper: kg.x_2): kg.x_2 =
        throw UnsupportedOperationException("flexibleType: kotlin-reflect's type internals are not part of this build")
}

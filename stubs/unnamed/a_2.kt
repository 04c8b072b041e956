// Stand-in for R8 outlines of Compose layout code under the obfuscated name unnamed.a_2: each member is the run of calls R8 moved
// out of the app's composables (setting up a layout node, running its materializer, closing its groups), made on the composer given.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object a_2 {
    /** Runs the node's materializer with changed, then opens the two replaceable groups key1 and key2 of the node's content. */
    @JvmStatic
    fun x(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key1: Int, key2: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }

    /** Updater.set(viewConfiguration, setter) on the node, then the node's SkippableUpdater for its materializer. */
    @JvmStatic
    fun r(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any {
        x2.n_2.C0(composer, viewConfiguration, setter)
        return SkippableUpdater<Any>(updaterComposer)
    }

    /** Updater.set(viewConfiguration, setter), re-enables reusing, runs the node's materializer and opens group key. */
    @JvmStatic
    fun A(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, updaterComposer: Composer, materializer: Function3<*, *, *, *>,
          contentComposer: Composer, changed: Int?, key: Int) {
        helpers.ComposeHelpers.setViewConfigurationAndContent(composer, viewConfiguration, setter, updaterComposer, materializer, contentComposer, changed, key)
    }

    /** Closes four groups in turn: end(isNode) for each flag (false a group, true a node). */
    @JvmStatic
    fun C(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** Opens group key1, remembers the box measure policy, opens group key2, and returns the policy. */
    @JvmStatic
    fun u(composer: Composer, key1: Int, alignment: Alignment, propagateMinConstraints: Boolean, policyComposer: Composer, key2: Int): MeasurePolicy {
        composer.startReplaceableGroup(key1)
        val policy = x.p.c(alignment, propagateMinConstraints, policyComposer)
        composer.startReplaceableGroup(key2)
        return policy
    }

    /** The constrain block of the given kind relative to ref, stored in the slot the caller just read (remember's calculation). */
    @JvmStatic
    fun f(ref: app.match.ui.h_2, kind: Int, composer: Composer): Any = helpers.ComposeHelpers.rememberConstrainBlock(ref, kind, composer)

    /** StringBuilder(first).append(second) */
    @JvmStatic
    fun o(first: String?, second: String?): StringBuilder = StringBuilder().append(first).append(second)
}

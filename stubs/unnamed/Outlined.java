// Stand-in for R8 outlines of Compose layout code under an invented name: runs of the real composer calls they replaced.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.SkippableUpdater;

public final class Outlined {
    private Outlined() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey) */
    public static MeasurePolicy startBoxGroups(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer policyComposer,
            int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = layouts.BoxKit.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** the node's last Updater.set, then enableReusing(); returns the updater's composer */
    public static Composer setAndEnableReusing(Composer composer, Object value, Function2 setter, Composer updater) {
        helpers.ComposeHelpers.set(composer, value, setter);
        composer.enableReusing();
        return updater;
    }

    /** materializer(SkippableUpdater(updater), composer, changed), then two replaceable groups */
    public static void skippableUpdateAndStartGroups(int changed, Function3 materializer, Composer updater, Composer composer, int outerKey, int innerKey) {
        materializer.invoke(new SkippableUpdater(updater), composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    /** the node's last Updater.set, enableReusing(), the materializer, then a replaceable group */
    public static void finishNodeAndStartGroup(Composer composer, Object value, Function2 setter, Composer updater, Function3 materializer,
            Composer contentComposer, Integer changed, int key) {
        setAndEnableReusing(composer, value, setter, updater);
        materializer.invoke(new SkippableUpdater(updater), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    /** end(first); end(second); end(third); end(fourth): true ends a node, false a group */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** a value that must not be null */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

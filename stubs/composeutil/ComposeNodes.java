// Stand-in for R8-merged Compose runtime/ui helpers under an invented name: node updates, the modifier materializer and
// CompositionLocalProvider, each the real call; scrollArea, a body no app code builds, is not part of this build.
package composeutil;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdaruntime.ComposableLambda;
import material.NodeSetter;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** invalidApplier(): a node was emitted where the composition has no node applier */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object value, NodeSetter setter) {
        x2.n_2.C0(composer, value, setter.block);
    }

    /** materializerOf(modifier): materializes the modifier in the composition and sets it on the node being emitted. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            x2.n_2.C0(composer, ComposedModifierKt.materializeModifier(composer, modifier), ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, true, block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed & 0x70 | 8);
    }

    public static void scrollArea(Modifier modifier, ScrollState state, Function2 content, Composer composer, int changed) {
        // Every call throws UnsupportedOperationException; no argument is read and no content is
        // laid out.
        throw new UnsupportedOperationException("scrollArea: the library's scroll container body is not part of this build");
    }
}

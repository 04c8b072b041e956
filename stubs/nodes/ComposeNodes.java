// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hand on to the real calls.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import composition.ComposeNodeUtils;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** materializerOf(modifier): the composable that sets the modifier, its composed parts resolved, on the node being emitted */
    public static ComposeLambda materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            ComposeNodeUtils.set(composer, androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier),
                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeLambda(-1586257396, true, block);
    }

    public static void invalidApplier() {
        ComposeNodeUtils.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeUtils.set(composer, value, setter);
    }
}

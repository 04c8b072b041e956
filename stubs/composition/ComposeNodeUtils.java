// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hand on to the real calls.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.home.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** materializerOf(modifier): the composable that sets the modifier, its composed parts resolved, on the node being emitted */
    public static ContentLambda materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            set(composer, ComposedModifierKt.materializeModifier(composer, modifier), ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
        return new ContentLambda(-1586257396, true, block);
    }

    /** a node was emitted where the composition has no node applier */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter): applied to the node when inserting or when the value changed */
    public static void set(Composer composer, Object value, Function2 setter) {
        x2.n_2.C0(composer, value, setter);
    }
}

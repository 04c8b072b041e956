// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hands on to nodes.ComposeNodes.
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static ComposeLambda materializerOf(Modifier modifier) {
        return nodes.ComposeNodes.materializerOf(modifier);
    }

    public static void invalidApplier() {
        nodes.ComposeNodes.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        nodes.ComposeNodes.set(composer, value, setter);
    }
}

// Stand-in for Compose's Updater.set under an invented name: sets a node property through its setter when the value changed.
package updater;

import androidx.compose.runtime.Composer;

import node.PropertySetter;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** materializerOf(modifier) */
    public static app.home.ComposeLambda materialize(androidx.compose.ui.Modifier modifier) {
        return nodes.ComposeNodes.materializerOf(modifier);
    }

    public static void invalidApplier() {
        nodes.ComposeNodes.invalidApplier();
    }

    public static void set(Composer composer, Object value, PropertySetter setter) {
        x2.n_2.C0(composer, value, setter);
    }
}

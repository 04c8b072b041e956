// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hands on to nodes.ComposeNodes.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static ComposeLambda materializerOf(Modifier modifier) {
        return nodes.ComposeNodes.materializerOf(modifier);
    }

    public static void invalidApplier() {
        nodes.ComposeNodes.invalidApplier();
    }

    /** setter: a real node setter, or one held by the material.NodeSetter stand-in */
    public static void set(Composer composer, Object value, Object setter) {
        nodes.ComposeNodes.set(composer, value, setter instanceof material.NodeSetter ? ((material.NodeSetter) setter).block : (Function2) setter);
    }
}

// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set, mutableStateOf): hands on to nodes.ComposeNodes and the real runtime.
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import material.SetBlock;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static ComposeLambda materialize(Modifier modifier) {
        return nodes.ComposeNodes.materializerOf(modifier);
    }

    public static void throwInvalidNode() {
        nodes.ComposeNodes.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void setNode(Composer composer, Object value, SetBlock setter) {
        nodes.ComposeNodes.set(composer, value, setter.setter);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

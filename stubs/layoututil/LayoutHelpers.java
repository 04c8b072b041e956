// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hands on to nodes.ComposeNodes.
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposeLambda materializer(Modifier modifier) {
        return nodes.ComposeNodes.materializerOf(modifier);
    }

    public static void invalidApplier() {
        nodes.ComposeNodes.invalidApplier();
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        nodes.ComposeNodes.set(composer, value, setter);
    }
}

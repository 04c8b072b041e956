// Stand-in for Compose's node-emitting helpers under an invented name (materializerOf, invalidApplier, Updater.set): hand on to the real calls.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import node.PropertySetter;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** materializerOf(modifier) */
    public static ComposeLambda materializerOf(Modifier modifier) {
        return x2.n_2.h0(modifier);
    }

    public static void invalidApplier() {
        x2.n_2.b0();
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object value, PropertySetter setter) {
        x2.n_2.C0(composer, value, setter);
    }
}

// Stand-in for Compose's Layout helpers (materializerOf, invalidApplier, Updater.set) under an invented name: hand on to x2.n_2's.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeLambda;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf(modifier) */
    public static ComposeLambda materializerOf(Modifier modifier) {
        return x2.n_2.h0(modifier);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        x2.n_2.b0();
    }

    /** Updater.set(value, block) on the node being emitted */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        x2.n_2.C0(composer, value, block);
    }
}

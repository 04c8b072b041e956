// Stand-in for R8 outlines of Compose layout code under an invented name (composehelpers): the modifier materializer, the invalid-applier
// failure and Updater.set, each handed on to the stand-ins that already do them (helpers.ComposeHelpers, updater.Updater).
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializerOf(modifier) */
    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return helpers.ComposeHelpers.materializerOf(modifier);
    }

    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }

    /** Updater.set(value, setter) on the node being emitted */
    public static void setUpdater(Composer composer, Object value, Object setter) {
        updater.Updater.set(composer, value, setter);
    }
}

// Stand-in for R8-merged Compose/navigation-compose helpers under an invented name: each hands on to the call it stands for.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavHostKt;

public final class Composables {
    private Composables() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder); defaults bit 2 leaves out the modifier. */
    public static void navHost(NavController navController, String startDestination, Modifier modifier, String route, Function1 builder,
                               Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        NavHostKt.NavHost(navController, startDestination, used, (defaults & 8) != 0 ? null : route, builder, composer, 0);
    }
}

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

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return x2.n_2.m0(value);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void multiMeasureLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
                                          Composer composer, int changed, int defaults) {
        x2.n_2.f(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, route, builder); defaults bit 2 leaves out the modifier. */
    public static void navHost(NavController navController, String startDestination, Modifier modifier, String route, Function1 builder,
                               Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The caller's changed bits are dropped and 0 is passed, so NavHost treats every argument
        // as possibly changed.
        NavHostKt.NavHost(navController, startDestination, used, (defaults & 8) != 0 ? null : route, builder, composer, 0);
    }
}

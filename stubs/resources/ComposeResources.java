// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package resources;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** Color(argb), packed */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }
}

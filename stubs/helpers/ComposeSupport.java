// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package helpers;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }

    /** Color(argb), packed */
    public static long toComposeColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

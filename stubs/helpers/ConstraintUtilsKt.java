// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package helpers;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda createLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }
}

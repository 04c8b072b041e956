// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package constraint;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    /** Color(argb), packed */
    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static ComposeLambda createLambda(Object block, boolean tracked, int key) {
        return ComposeLambda.instance(block, tracked, key);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda rememberLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }
}

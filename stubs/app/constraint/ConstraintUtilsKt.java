// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package app.constraint;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposeLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposeLambda.instance(block, tracked, key);
    }

    /** Color(argb): the packed Compose colour of an ARGB int */
    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

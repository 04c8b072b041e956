// Stand-in for an R8-merged class hosted in Firebase measurement's obfuscated package: base of the app's update kinds, plus Compose, savedstate and flow helpers.
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class n3_2 {
    /** Compose's RectangleShape (the default shape of a background). */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    /** The base of app.config's update kinds (ForceMessage, OptionalMessage, IdleState). */
    public n3_2() {
    }

    /** MutableStateFlow(value), as kotlinx.coroutines' StateFlowImpl stand-in. */
    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): (measure policy, helpers-changed callback) */
    public static wd.f r(app.match.ui.ConstraintLayoutScope scope, androidx.compose.runtime.MutableState remeasureRequester,
            app.match.ui.Measurer measurer, androidx.compose.runtime.Composer composer) {
        androidx.core.util.Pair pair = app.match.ui.ConstraintLayoutKt.rememberMeasurePolicy(scope, remeasureRequester, measurer, composer);
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) pair.second;
        return new wd.f(pair.first, (ge.a_2) onHelpersChanged::invoke);
    }

    public static kotlinx.coroutines.flow.p0_2 a(Object value) {
        return new kotlinx.coroutines.flow.p0_2(value);
    }

    /** The saved-state registry owner set on the view or one of its parents, or null. */
    public static SavedStateRegistryOwner k(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void t(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

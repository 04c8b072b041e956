// Stand-in for Compose material's text field placeholder transition spec under an invented name: a 150 ms tween on real Compose.
package textfield;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;

import animation.TransitionScope;

public final class SpecFactory {
    public static final SpecFactory INSTANCE = new SpecFactory();

    private SpecFactory() {
    }

    public Object createSpec(TransitionScope segment, Composer composer, int changed) {
        return AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing());
    }
}

// Stand-in for Compose's transition helpers under an invented name: hands on to androidx.compose.animation.core (updateTransition,
// tween, createTransitionAnimation).
package transitions;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

import animation.TransitionAnimation;
import animation.TransitionState;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static TransitionState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new TransitionState(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** tween with R8's default mask: bit 2 delay (0), bit 4 easing (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, Easing easing, int defaults) {
        // Bit 1 of defaults, which in the real default mask asks for the 300 ms default duration,
        // is not read here: durationMillis is used as given.
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static TransitionAnimation animateValue(TransitionState transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, TwoWayConverter converter, String label, Composer composer) {
        return new TransitionAnimation(TransitionKt.createTransitionAnimation(transition.transition, initialValue, targetValue,
                (FiniteAnimationSpec) animationSpec, converter, label, composer, 0));
    }
}

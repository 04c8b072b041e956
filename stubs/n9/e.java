// Stand-in for R8-merged animation helpers under the obfuscated name n9.e: w0 rememberInfiniteTransition, h animateFloat (from 0 to
// the target), b0 infiniteRepeatable, I0 tween; each hands on to the real one.
package n9;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class e {
    private e() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope Z(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static InfiniteTransition w0(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    public static State h(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec, Composer composer) {
        // The start value is always 0 here, while Compose's animateFloat takes any initialValue
        // from its caller.
        return InfiniteTransitionKt.animateFloat(transition, 0f, targetValue, spec, "FloatAnimation", composer, 0, 0);
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 1 is Restart, 2 Reverse; defaults bit 1 leaves it out (Restart). */
    public static InfiniteRepeatableSpec b0(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        RepeatMode mode = (defaults & 2) == 0 && repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
        return Animations.repeatForever(animation, mode);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 1 leaves out the delay (0). */
    public static TweenSpec I0(int durationMillis, Easing easing, int defaults) {
        // The delay is always 0 and defaults is ignored, while Compose's tween takes a delayMillis
        // argument.
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}

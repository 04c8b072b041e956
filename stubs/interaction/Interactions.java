// Stand-in for Compose foundation/animation helpers under an invented name: clickable(onClick), the real modifier; transitionContent,
// an animation library body no app code builds, is not part of this build.
package interaction;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class Interactions {
    private Interactions() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return gestures.ClickableKt.clickable(modifier, onClick);
    }

    public static void transitionContent(TransitionState state, MutableState current, Map contents, Composer composer, int changed) {
        throw new UnsupportedOperationException("transitionContent: the animation library's content body is not part of this build");
    }
}

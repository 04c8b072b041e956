// Stand-in for Compose's Animatable under an invented name, over the geometry.Offset stand-in. The real Animatable keeps its state
// internally and animates real values, so this form is not supported.
package animation;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

public final class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        throw new UnsupportedOperationException("Animatable over the Offset stand-in");
    }
}

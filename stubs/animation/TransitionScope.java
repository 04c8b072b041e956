// Stand-in for Compose's Transition.Segment under an invented name: holds the real segment.
package animation;

import androidx.compose.animation.core.Transition;

public final class TransitionScope {
    public final Transition.Segment segment;

    public TransitionScope(Transition.Segment segment) {
        this.segment = segment;
    }
}

// Stand-in for Compose's Transition under an invented name: hands on to the real androidx.compose.animation.core.Transition.
package animation;

import androidx.compose.animation.core.Transition;

public final class TransitionState {
    public final Transition transition;

    public TransitionState(Transition transition) {
        this.transition = transition;
    }

    public Object currentState() {
        return transition.getCurrentState();
    }

    public Object targetState() {
        return transition.getTargetState();
    }

    public TransitionScope getTransitionScope() {
        return new TransitionScope(transition.getSegment());
    }
}

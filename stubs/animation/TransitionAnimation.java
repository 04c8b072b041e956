// Stand-in for Compose's transition animation state under an invented name: hands on to the real State.
package animation;

import androidx.compose.runtime.State;

public final class TransitionAnimation {
    public final State state;

    public TransitionAnimation(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}

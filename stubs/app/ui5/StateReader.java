// Stand-in for a state-reading lambda under an app name: kind 4 reads the current value of the state it holds.
package app.ui5;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReader extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("state reader of kind " + kind);
        }
        return state.getValue();
    }
}

/*
 * No-argument callback that writes a fixed value into the held MutableState, chosen by index.
 * Index 0 sets Destination.MATCHES, 2 and 4 set true, and 1, 3 and every other index set false.
 */
package app.ui;

import com.beltalin.SplashActivity;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StateSetter extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            case 4:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    /**
     * The write goes through MutableState, so composables reading that state recompose.
     */
    public final void updateState() {
        switch (this.index) {
            case 0:
                this.state.setValue(Destination.MATCHES);
                return;
            case 1:
                MutableState mutableValue = this.state;
                int i = SplashActivity.$stable;
                mutableValue.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * The state is raw, so the caller must pair each index with a state of the right type: index 0
     * needs a Destination state and the others a Boolean one. A mismatch is not caught at compile
     * time.
     */
    public StateSetter(MutableState mutableValue, int i) {
        super(0);
        this.index = i;
        this.state = mutableValue;
    }
}

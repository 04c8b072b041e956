package app.ui;

import com.beltalin.SplashActivity;

import composition.MutableValue;

import functions.NullaryFunction;

import jvm.LambdaBase;

import lang.VoidValue;

/**
 * No-argument callback that writes a fixed value into one state. Index 0 sets Destination.MATCHES,
 * 2 and 4 set true, and 1, 3 and any other index set false.
 */
public final class StateSetter extends LambdaBase implements NullaryFunction {
    public final int index;
    public final MutableValue state;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                updateState();
                return VoidValue.INSTANCE;
            case 1:
                updateState();
                return VoidValue.INSTANCE;
            case 2:
                updateState();
                return VoidValue.INSTANCE;
            case 3:
                updateState();
                return VoidValue.INSTANCE;
            case 4:
                updateState();
                return VoidValue.INSTANCE;
            default:
                updateState();
                return VoidValue.INSTANCE;
        }
    }

    /**
     * The written type depends on index, so each instance must be paired with a state of matching
     * type.
     */
    public final void updateState() {
        switch (this.index) {
            case 0:
                this.state.setValue(Destination.MATCHES);
                return;
            case 1:
                MutableValue mutableValue = this.state;
                int i = SplashActivity.stableVersion;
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

    public StateSetter(MutableValue mutableValue, int i) {
        super(0);
        this.index = i;
        this.state = mutableValue;
    }
}

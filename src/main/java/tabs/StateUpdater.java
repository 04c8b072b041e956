/*
 * Stores each argument it receives as the new value of one Compose MutableState, as a Kotlin
 * one-argument function.
 */
package tabs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that writes what it is given into one state. The main screen builds kind 3 for the bottom bar:
 * the tab picked becomes the shown Destination.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is never read here, so every kind writes its argument unchanged.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * Immutable pair of a DetailsState and a DetailsMode, with equality and hashing over both.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class MediatorState {

    public final DetailsState state;

    public final DetailsMode mode;

    public MediatorState(DetailsState state, DetailsMode mode) {
        // mode is required; state is stored unchecked.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MediatorState))
            return false;
        MediatorState mediatorState = (MediatorState)obj;
        if (!Intrinsics.areEqual(this.state, mediatorState.state))
            return false;
        // Enum modes compare by identity.
        if (this.mode != mediatorState.mode)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced without a guard, so it must be non-null whenever this pair is
        // hashed; its hash is multiplied by 31 before mode's hash is added.
        return this.mode.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediatorState(state=" + this.state + ", mode=" + this.mode + ")";
    }
}

/*
 * A one-argument callback that, in mode 7, writes its argument into a MutableState it holds from
 * construction.
 */
package colorstate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback picked by mode. Mode 7 (the match details' community tab) stores the comment form's height it is
 * given in the state the list reads its bottom padding from.
 */
public final class ColorLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int mode;

    public ColorLambda(MutableState state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other mode throws on every call.
        if (mode != 7) {
            throw new IllegalStateException("ColorLambda mode " + mode + " has no body");
        }
        // The value is stored without a type check; readers of the state decide what type it must
        // have, and they are notified of the change.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

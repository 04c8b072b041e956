// Stand-in for a DisposableEffect body over an interaction state and source under an app name (chosen by kind). Its body is not known
// from its callers, so running it is not supported.
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InteractionEffect extends Lambda implements Function1 {
    public final int kind;

    public InteractionEffect(Object interactionState, Object interactionSource, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("interaction effect of kind " + kind);
    }
}

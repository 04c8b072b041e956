/*
 * Wraps a Kotlin Function0 as a zero-argument lambda that runs it and then returns Unit.
 */
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that runs the given callback. The kind only tells its users apart (6 the home list's View all link);
 * every kind runs the callback.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        // Arity 0 for Kotlin's Lambda base, matching Function0.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, so callers always get Unit.
        callback.invoke();
        return Unit.INSTANCE;
    }
}

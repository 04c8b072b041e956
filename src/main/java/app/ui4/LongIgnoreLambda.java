/*
 * Holds one shared one-argument Kotlin function that casts its argument to Number, reads it as a
 * long, and then returns Unit.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LongIgnoreLambda extends Lambda implements Function1 {
    public static final LongIgnoreLambda INSTANCE = new LongIgnoreLambda();

    public LongIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}

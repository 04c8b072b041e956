package app.ui4;

import lambda.LambdaBase;

import function.Function1;

import core.Unit;

/**
 * Reads the argument as a Number and discards it. A non-Number throws ClassCastException.
 */
public final class LongIgnoreLambda extends LambdaBase implements Function1 {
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

package app.ui4;

import lambda.LambdaBase;

import function.Function1;

import core.Unit;

/**
 * Shared no-op that ignores its argument and always returns Unit.
 */
public final class EmptyLayoutLambda extends LambdaBase implements Function1 {
    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

    public EmptyLayoutLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

package app.compose.layout;

import base.Unit;
import functions.Function1;
import lambda.LambdaBase;

/**
 * Callback that ignores its int. A non-Number argument still throws ClassCastException.
 */
public final class IgnoreIntBlockAlt extends LambdaBase implements Function1 {
    public static final IgnoreIntBlockAlt INSTANCE = new IgnoreIntBlockAlt();

    public IgnoreIntBlockAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}

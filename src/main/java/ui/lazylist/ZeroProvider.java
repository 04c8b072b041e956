package ui.lazylist;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Stateless singleton that always returns boxed 0, passed along with the separator rows.
 */
public final class ZeroProvider extends LambdaBase implements Function0 {
    public static final ZeroProvider Instance = new ZeroProvider();

    public ZeroProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return 0;
    }
}

package ui.lazylist;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Stateless singleton that always returns boxed 1, used as the content type of item rows.
 */
public final class OneProvider extends LambdaBase implements Function0 {
    public static final OneProvider Instance = new OneProvider();

    public OneProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return 1;
    }
}

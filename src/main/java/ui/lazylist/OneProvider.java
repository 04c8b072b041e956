/*
 * Stateless Function0 singleton that returns the boxed integer 1 on every call; LazyItemsBlock
 * passes it with each list item.
 */
package ui.lazylist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OneProvider extends Lambda implements Function0 {
    public static final OneProvider Instance = new OneProvider();

    public OneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1;
    }
}

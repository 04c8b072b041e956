/*
 * Stateless Function0 singleton returning the boxed integer 0, which LazyItemsBlock passes when
 * adding each separator.
 */
package ui.lazylist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ZeroProvider extends Lambda implements Function0 {
    public static final ZeroProvider Instance = new ZeroProvider();

    public ZeroProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}

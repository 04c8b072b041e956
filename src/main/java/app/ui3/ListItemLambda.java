/*
 * Turns an index callback into an item callback: given an index, it looks up the item in items and
 * returns selector's result for it.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index form of a lazy list's items(list, key / contentType): given an item index, applies selector to that item
 * of items. kind only tells the call sites apart (8 to 15); every kind does the same.
 */
public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public ListItemLambda(Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items; an out-of-range index throws from List.get.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}

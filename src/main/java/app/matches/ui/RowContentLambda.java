/*
 * Adapts LazyRowItemsLambda to a four-argument item callback. The adapter is built once in the
 * constructor and every call is forwarded to it.
 */
package app.matches.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index item content of a LazyRow's items(list) { content(it) }: hands the item at the index to content, as
 * LazyRowItemsLambda's second form does. items is the same list as list.
 */
public final class RowContentLambda extends Lambda implements Function4 {
    public final LazyRowItemsLambda row;

    public RowContentLambda(List list, int flags, Function1 content, List items) {
        super(4);
        // flags becomes LazyRowItemsLambda's third argument; the items parameter is not kept.
        this.row = new LazyRowItemsLambda(list, content, flags, 1);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // All four arguments pass through untouched, and so does the return value.
        return this.row.invoke(scope, index, composer, changed);
    }
}

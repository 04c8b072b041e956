/*
 * A lazy list content-type function that returns null for every index, so all items share one
 * type.
 */
package app.compose.items;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index content type of a lazy list's items(list) when the caller gives none: null for every item of items.
 * kind only tells the call sites apart.
 */
public final class ItemTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside items throws before null comes back.
        this.items.get(((Number) index).intValue());
        return null;
    }
}

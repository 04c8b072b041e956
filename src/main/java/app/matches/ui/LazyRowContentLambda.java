/*
 * Fills a LazyRow's LazyListScope with one item per list element, and the index set by the
 * constructor decides how. Index 0 supplies key and content-type lambdas and renders each element
 * through LazyRowItemsLambda with content. Index 1 supplies no key and builds each item with
 * RowContentLambda. In both cases the item count is the list size at the moment of the call, so an
 * empty list adds no items and the item lambdas only ever see positions inside the list.
 */
package app.matches.ui;

import app.compose.items.ItemTypeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.compose.setup.ConstraintUtilsKt;
import checks.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import app.ui3.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyRowContentLambda extends Lambda implements Function1 {
    public final int $$flags;
    public final Function1 content;
    public final int index;
    public final List items;

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                ComposeUtilsKt.requireParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                ItemIdSelector itemIdSelector = ItemIdSelector.INSTANCE;
                FixedCountProvider fixedCountProvider = FixedCountProvider.INSTANCE;
                Function1 content = this.content;
                int flags = this.$$flags;
                // The key lambda wraps ItemIdSelector and the content-type lambda wraps
                // FixedCountProvider, both over the same list. The stored flags go to
                // LazyRowItemsLambda, which forwards part of them to the renderer of each element.
                lazyListScope.items(list.size(), new ListItemLambda(itemIdSelector, list, 8), new ListItemLambda(fixedCountProvider, list, 9), ConstraintUtilsKt.composableLambda(new LazyRowItemsLambda(list, content, flags, 0), true, -632812321));
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                ComposeUtilsKt.requireParameter(lazyListScope2, "$this$LazyRow");
                List list3 = this.items;
                // A null key leaves these items keyed by their position, so an insertion or
                // removal shifts which state belongs to which element.
                lazyListScope2.items(list3.size(), null, new ItemTypeLambda(9, list3), ConstraintUtilsKt.composableLambda(new RowContentLambda(list3, this.$$flags, this.content, this.items), true, -1091073711));
                return unit;
        }
    }

    public LazyRowContentLambda(List list, Function1 content, int flags) {
        super(1);
        this.index = 0;
        this.items = list;
        this.content = content;
        this.$$flags = flags;
    }

    /**
     * The two constructors differ only in parameter order: content second selects index 0 and
     * flags second selects index 1. The argument order at the call site therefore decides which
     * rendering path runs.
     */
    public LazyRowContentLambda(List list, int flags, Function1 content) {
        super(1);
        this.index = 1;
        this.items = list;
        this.$$flags = flags;
        this.content = content;
    }
}

/*
 * LazyColumn content block. For each item in the list it adds a lazy item keyed by keyFn, whose
 * body is a LazyItemContent, and between consecutive items it adds a styled separator entry.
 */
package ui.lazylist;

import collections.CollectionsUtils;

import compose.ConstraintUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import uicore.ListScopes;

import util.ComposeUtilsKt;

public final class LazyItemsBlock extends Lambda implements Function1 {
    public final List items;
    public final Function1 keyFn;
    public final Function1 contentTypeFn;
    public final Function4 itemContent;
    public final int flags;

    public LazyItemsBlock(List list, Function1 function1, Function1 function12, Function4 function4, int i) {
        super(1);
        this.items = list;
        this.keyFn = function1;
        this.contentTypeFn = function12;
        this.itemContent = function4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ComposeUtilsKt.checkNotNullParam(LazyColumn, "$this$LazyColumn");

        List list = this.items;
        int index = 0;
        for (Object obj2 : list) {
            int i = index + 1;
            // index goes negative only after an integer overflow, meaning more than
            // Integer.MAX_VALUE items; in that case it throws.
            if (index < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            Object key = keyFn.invoke(obj2);
            // Each item gets the same OneProvider instance as its content type argument.
            OneProvider contentType = OneProvider.Instance;
            // contentTypeFn goes to LazyItemContent as its click function, and the flags field
            // reaches it as its index argument.
            LazyItemContent lazyItemContent = new LazyItemContent(contentTypeFn, obj2, itemContent, flags);
            LazyColumn.item(key, contentType, ConstraintUtilsKt.composableLambda(lazyItemContent, true, 1044440425));
            // separator after every item except the last
            if (index != list.size() - 1) {
                ListScopes.addItem(LazyColumn, ZeroProvider.Instance, ListStyles.style, 1);
            }

            index = i;
        }
        return Unit.INSTANCE;
    }
}

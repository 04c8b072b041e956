/*
 * Fills a lazy row with one entry per list element, passing the callbacks and flag value on to
 * DayItemContent. Kind 0 builds live-match entries and any other kind builds upcoming-match
 * entries. Each entry gets a key selector, a content-type selector and the item composable, all
 * built over the same list.
 */
package app.matches.ui;

import kotlin.jvm.internal.Intrinsics;

import app.constraint.ConstraintUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui3.ListItemLambda;

import java.util.List;

public final class DayRowContent extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onClick;
    public final int selectedIndex;

    public DayRowContent(List list, Function1 function1, Function1 function12, int i, int i10) {
        super(1);
        this.kind = i10;
        this.items = list;
        this.onSelect = function1;
        this.onClick = function12;
        this.selectedIndex = i;
    }

    /**
     * Both branches call LazyListScope.items with the list size as count. The two ListItemLambda
     * values go in the key and content-type positions, and a composable wrapper goes last. The
     * branches differ only in the selectors, the ListItemLambda tags and the DayItemContent kind.
     */
    public final void renderRow(LazyListScope lazyRow) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MatchKeySelector it = MatchKeySelector.INSTANCE;
                ReturnThreeLambda returnThreeLambda = ReturnThreeLambda.INSTANCE;
                List list = this.items;
                Function1 function1 = this.onSelect;
                Function1 function12 = this.onClick;
                int i = this.selectedIndex;
                // MatchKeySelector supplies keys and ReturnThreeLambda, which returns 3 for any
                // MatchUI, supplies content types. DayItemContent kind 0 draws each item with
                // LiveMatchItem.
                lazyRow.items(list.size(), new ListItemLambda(it, list, 10), new ListItemLambda(returnThreeLambda, list, 11), ConstraintUtilsKt.composableLambda(new DayItemContent(list, function1, function12, i, 0), true, -632812321));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ItemLabelSelector it2 = ItemLabelSelector.INSTANCE;
                FixedSpanCount fixedSpanCount = FixedSpanCount.INSTANCE;
                List list2 = this.items;
                Function1 function13 = this.onSelect;
                Function1 function14 = this.onClick;
                int i10 = this.selectedIndex;
                // ItemLabelSelector and FixedSpanCount fill the same two positions here, and
                // DayItemContent kind 1 draws each entry with UpcomingMatchItem.
                lazyRow.items(list2.size(), new ListItemLambda(it2, list2, 12), new ListItemLambda(fixedSpanCount, list2, 13), ConstraintUtilsKt.composableLambda(new DayItemContent(list2, function13, function14, i10, 1), true, -632812321));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                renderRow((LazyListScope) obj);
                break;
            default:
                renderRow((LazyListScope) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}

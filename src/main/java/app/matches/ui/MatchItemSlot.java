/*
 * Wraps a list and an item callback as a lazy-row item: o casts its three arguments to a
 * LazyItemScope, a composer and an int change mask, and renderItem hands the stored list and
 * callback, as stored, to one home row composable, always with the flag value 8.
 */
package app.matches.ui;

import app.compose.util.ComposeUtilsKt;
import java.util.List;

/**
 * Lazy-row item lambda taking three arguments. $kind picks the list composable: 0 is HomeSectionRow, 1
 * is HomeTilesRow, and any other value is HomeChipsRow.
 */
public final class MatchItemSlot extends he.h_2 implements ge.o_2 {
    public final int $kind;
    public final List $items;
    public final ge.k_2 $itemContent;

    public MatchItemSlot(List list, ge.k_2 function1, int i) {
        super(3);
        this.$kind = i;
        this.$items = list;
        this.$itemContent = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (l0.h_2) obj2, ((Number) obj3).intValue());
        return wd.n_2.a;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope LazyRow, l0.h_2 composer, int i) {
        List list = this.$items;
        ge.k_2 function1 = this.$itemContent;
        switch (this.$kind) {
            case 0:
                h8.e.H(LazyRow, "$this$item");
                // The row is composed unless the mask ANDed with 81 equals 16 and composer.x()
                // returns true; in that case composer.R() runs instead. For example i = 16 or 18
                // gives 16, so x() decides, while i = 17 gives 17 and the row is always composed.
                if ((i & 81) != 16 || !((l0.w_2) composer).x()) {
                    ComposeUtilsKt.HomeSectionRow(list, function1, composer, 8);
                    break;
                } else {
                    ((l0.w_2) composer).R();
                    break;
                }
            case 1:
                h8.e.H(LazyRow, "$this$item");
                if ((i & 81) != 16 || !((l0.w_2) composer).x()) {
                    ComposeUtilsKt.HomeTilesRow(list, function1, composer, 8);
                    break;
                } else {
                    ((l0.w_2) composer).R();
                    break;
                }
            default:
                h8.e.H(LazyRow, "$this$item");
                if ((i & 81) != 16 || !((l0.w_2) composer).x()) {
                    ComposeUtilsKt.HomeChipsRow(list, function1, composer, 8);
                    break;
                } else {
                    ((l0.w_2) composer).R();
                    break;
                }
        }
    }
}

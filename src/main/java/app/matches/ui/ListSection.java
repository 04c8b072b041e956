/*
 * Composes one home row by passing the item list, a callback and a flag value to one of three
 * shared row composables chosen by kind. The composer invokes it with a composer and flags, but
 * only the stored values are forwarded.
 */
package app.matches.ui;

import app.compose.util.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Kind 0 draws HomeSectionRow, kind 1 draws HomeTilesRow, and anything else draws HomeChipsRow.
 */
public final class ListSection extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;

    /**
     * Unlike DayListSection, the flag value comes first and kind second, followed by the list and
     * the callback. Swapping the two ints would change which row composable is drawn.
     */
    public ListSection(int i, int i10, List list, Function1 function1) {
        super(2);
        this.kind = i10;
        this.items = list;
        this.onSelect = function1;
        this.selectedIndex = i;
    }

    /**
     * The incoming flags i are ignored. selectedIndex | 1 is passed on, so the lowest bit is
     * always set; for example, 2 becomes 3.
     */
    public final void renderSection(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.HomeSectionRow(this.items, this.onSelect, composer, this.selectedIndex | 1);
                break;
            case 1:
                ComposeUtilsKt.HomeTilesRow(this.items, this.onSelect, composer, this.selectedIndex | 1);
                break;
            default:
                ComposeUtilsKt.HomeChipsRow(this.items, this.onSelect, composer, this.selectedIndex | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

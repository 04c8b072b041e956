/*
 * Composes one row of matches by handing the item list, two callbacks and a flag value to one of
 * two shared row composables chosen by kind. Callers create it with the list, callbacks, flag
 * value and kind, and the composer invokes it with a composer and flags.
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
 * Kind 0 draws LiveMatchesRow and any other kind draws UpcomingMatchesRow, both with the same arguments.
 */
public final class DayListSection extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onClick;
    public final int selectedIndex;

    /**
     * The argument order is list, first callback, second callback, flag value, then kind.
     * ListSection takes its arguments in a different order.
     */
    public DayListSection(List list, Function1 function1, Function1 function12, int i, int i10) {
        super(2);
        this.kind = i10;
        this.items = list;
        this.onSelect = function1;
        this.onClick = function12;
        this.selectedIndex = i;
    }

    /**
     * The incoming flags i are not used. Instead selectedIndex | 1 is passed as the row's flags,
     * so the lowest bit is always set; for example, 4 becomes 5 and 5 stays 5.
     */
    public final void renderSection(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.LiveMatchesRow(this.items, this.onSelect, this.onClick, composer, this.selectedIndex | 1);
                break;
            default:
                ComposeUtilsKt.UpcomingMatchesRow(this.items, this.onSelect, this.onClick, composer, this.selectedIndex | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

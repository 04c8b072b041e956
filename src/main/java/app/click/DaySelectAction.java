/*
 * A stored click: it keeps the day list, an index and the selection callback, and looks the day up
 * only when tapped.
 */
package app.click;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on the day tile at index: hands that day of the strip to onSelect. */
public final class DaySelectAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final List days;
    public final int index;

    public DaySelectAction(Function1 onSelect, List days, int index) {
        super(0);
        this.onSelect = onSelect;
        this.days = days;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 2 hands on the third day; an index past the end of the list throws
        // IndexOutOfBoundsException.
        this.onSelect.invoke(this.days.get(this.index));
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that passes the id from the stored MatchItem's details to onSelect and
 * returns Unit. Both switch branches make the same call, so kind has no effect on the result. A
 * null item or details would fail when the callback runs.
 */
package app.matches.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.matches.data.MatchItem;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final MatchItem item;

    public ClickAction(Function1 function1, MatchItem matchItem, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.item = matchItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item.details.id);
                break;
            default:
                this.onSelect.invoke(this.item.details.id);
                break;
        }
        return Unit.INSTANCE;
    }
}

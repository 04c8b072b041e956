/*
 * Wraps a click handler so that, when it is invoked with no arguments, it forwards either the
 * match's id or the whole MatchUI to the stored action.
 */
package app.matches.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import league.ui.MatchUI;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickDispatchAction extends Lambda implements Function0 {
    public final Function1 action;
    public final int index;
    public final MatchUI value;

    public ClickDispatchAction(Function1 action, MatchUI matchUI, int index) {
        super(0);
        this.index = index;
        this.action = action;
        this.value = matchUI;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function1 action = this.action;
        MatchUI match = this.value;
        // Even variants pass the match id, odd variants the whole match
        switch (i) {
            case 0:
                action.invoke(match.matchId);
                return unit;
            case 1:
            case 3:
                action.invoke(match);
                return unit;
            case 2:
                action.invoke(match.matchId);
                return unit;
            default:
                action.invoke(match);
                return unit;
        }
    }
}

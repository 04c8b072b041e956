/*
 * Captures matchesLazyList's modifier, state and two callbacks at construction and replays them on
 * invoke with the composer supplied by the call. The list redraws from the state held here, not
 * from a newer one.
 */
package restart;

import app.league.MatchesUIState;
import app.support.AppSupportUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppSupportUtils.matchesLazyList (kind 4, the only kind constructed):
 * recomposition calls the list again with the same state and callbacks.
 */
public final class ListRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MatchesUIState state;
    public final Function1 onSelect;
    public final Function0 onLoadMore;
    public final int changed;
    public final int kind;

    public ListRestart(Modifier modifier, MatchesUIState state, Function1 onSelect, Function0 onLoadMore, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppSupportUtils.matchesLazyList(modifier, state, onSelect, onLoadMore, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the LazyColumn with one item per day-list entry, handing every item to a LazyItemRenderer
 * that holds the whole list, onSelect, lastIndex, state and onLoadMore. The list and its size are
 * read each time this lambda runs, so the count matches the list the renderer indexes into.
 */
package scaffold;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.layout.LazyItemRenderer;
import app.home.ComposeLambda;
import app.league.MatchesUIState;

import helpers.ComposeUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of AppSupportUtils.matchesLazyList's LazyColumn: one item per entry of the day list,
 * each drawn by LazyItemRenderer (date header or plain row, tap goes to onSelect), and the item at
 * lastIndex asks for the next page through onLoadMore.
 */
public final class ScaffoldContent extends Lambda implements Function1 {
    public final MatchesUIState state;
    public final Function1 onSelect;
    public final int changed;
    public final int lastIndex;
    public final Function0 onLoadMore;

    public ScaffoldContent(MatchesUIState state, Function1 onSelect, int changed, int lastIndex, Function0 onLoadMore) {
        super(1);
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.lastIndex = lastIndex;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ComposeUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = state.dayMatchesUIState.dayMatches;
        // A null content type for every index puts all items in one reuse group, and the null key
        // passed to items keys each item by its position.
        Function1 contentType = index -> null;
        lazyListScope.items(items.size(), null, contentType,
                ComposeLambda.instance(new LazyItemRenderer(items, onSelect, changed, lastIndex, state, onLoadMore), true, -1091073711));
        return Unit.INSTANCE;
    }
}

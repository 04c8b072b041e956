/*
 * Called with a LazyRow scope, it adds one entry per list element. All the entries are drawn by a
 * single ItemCardContent that holds the list and the click callback.
 */
package id;

import androidx.compose.foundation.lazy.LazyListScope;

import app.home.ComposeLambda;
import app.matches.ui.ItemCardContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The LazyRow content of the home favourites rows (app.compose.util's HomeSectionRow and HomeTilesRow): one
 * ItemCardContent entry per item, kind 4 as the favourite league cards (ItemCardContent kind 0) and kind 7 as the
 * favourite team cards (ItemCardContent kind 1); onItemClick gets the item tapped.
 */
public final class FavouritesRowContent extends Lambda implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public FavouritesRowContent(List items, Function1 onItemClick, int kind) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // noType gives every entry a null content type, and the null key leaves entries keyed by
        // position.
        Function1 noType = index -> null;
        // Any kind other than 4 maps to ItemCardContent kind 1, not only 7. One ItemCardContent
        // instance serves every entry.
        ItemCardContent content = new ItemCardContent(this.items, this.onItemClick, this.kind == 4 ? 0 : 1);
        // The count is read from items at each invoke, so an empty list adds no entries.
        scope.items(this.items.size(), null, noType, ComposeLambda.instance(content, true, -632812321));
        return Unit.INSTANCE;
    }
}

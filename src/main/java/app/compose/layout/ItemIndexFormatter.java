/*
 * Takes a list index and a LeagueMatchUIWrapper and returns the id of the wrapped match.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function2;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.league.LeagueMatchUIWrapper;

public final class ItemIndexFormatter extends Lambda implements Function2 {
    public static final ItemIndexFormatter INSTANCE = new ItemIndexFormatter();

    public ItemIndexFormatter() {
        super(2);
    }

    /**
     * The index is unboxed but not used, so the result depends on the item alone: the same match
     * gives the same id at any position.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        LeagueMatchUIWrapper leagueMatchUIWrapper = (LeagueMatchUIWrapper) obj2;
        ComposeUtilsKt.checkNotNullParameter(leagueMatchUIWrapper, "item");
        return leagueMatchUIWrapper.match.id;
    }
}

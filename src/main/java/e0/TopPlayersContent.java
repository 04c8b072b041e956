/*
 * Fills a LazyColumn scope in a fixed order. First come a header pair, the scorer rows and an
 * optional view-all item. Then come a second header set, the assist rows, an optional view-all
 * item and a closing item. Every piece is wrapped by ComposeLambda.instance. The lists and flags
 * are read at each invoke, so a new state rebuilds the items.
 */
package e0;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.layout.ItemsRenderer;
import app.compose.layout.TitleItemContent;
import app.home.ComposeLambda;
import app.league.StatsUIState;
import app.ui3.HomeSectionContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The league top-players list (LazyColumn content of app.compose.util's LeagueContent): the top players title, their rows
 * (TopScorerRow) and, when shown, their view-all label; then the same for the top assists (TopAssistRow). A null list
 * draws no rows. onViewAllPlayers and onViewAllAssists are the labels' clicks.
 */
public final class TopPlayersContent extends Lambda implements Function1 {
    public final StatsUIState state;
    public final Function0 onViewAllPlayers;
    /**
     * These are the caller's changed flags, handed unchanged to both view-all items.
     */
    public final int changed;
    public final Function0 onViewAllAssists;

    public TopPlayersContent(StatsUIState state, Function0 onViewAllPlayers, int changed, Function0 onViewAllAssists) {
        super(1);
        this.state = state;
        this.onViewAllPlayers = onViewAllPlayers;
        this.changed = changed;
        this.onViewAllAssists = onViewAllAssists;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // noType answers null for every index, so rows carry no content type. The null key
        // argument leaves rows keyed by position.
        Function1 noType = index -> null;
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot15, true, -1401339125));
        // SectionSlot14 appears before both lists, so the two sections share the same leading
        // piece.
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot14, true, 1372486276));
        List players = this.state.topPlayerListSection;
        // A null list adds no rows, yet the headers, the optional view-all item and the closing
        // item still appear. An empty list adds none as well.
        if (players != null) {
            // ItemsRenderer variant 1 draws each player with TopScorerRow.
            scope.items(players.size(), null, noType, ComposeLambda.instance(new ItemsRenderer(1, players), true, -632812321));
        }
        // The view-all item depends only on this flag, not on the list, so it can show with no
        // rows above it.
        if (this.state.topPlayerViewAllVisibility) {
            // The last argument is 0 here and 1 for the assists item. The callback and state are
            // handed over so the item can act on a tap.
            scope.item(null, null, ComposeLambda.instance(new TitleItemContent(this.onViewAllPlayers, this.changed, this.state, 0), true, -1880236218));
        }
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot16, true, 1935410227));
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot17, true, -1225133702));
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot14, true, 1372486276));
        List assists = this.state.topAssistsListSection;
        if (assists != null) {
            // ItemsRenderer variant 0 draws each player with TopAssistRow.
            scope.items(assists.size(), null, noType, ComposeLambda.instance(new ItemsRenderer(0, assists), true, -632812321));
        }
        // The flag is named topAssestViewAllVisibility in StatsUIState and is read as it stands.
        if (this.state.topAssestViewAllVisibility) {
            scope.item(null, null, ComposeLambda.instance(new TitleItemContent(this.onViewAllAssists, this.changed, this.state, 1), true, 1047553117));
        }
        // This closing piece is always added, whatever the lists and flags hold.
        scope.item(null, null, ComposeLambda.instance(HomeSectionContent.SectionSlot18, true, -1593717893));
        return Unit.INSTANCE;
    }
}

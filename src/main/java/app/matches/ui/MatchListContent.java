/*
 * Fills a LazyColumn from one MatchesState: q wraps the LazyListScope in y.k0_2, and invoke passes
 * sections to it in a fixed order, namely header block, leagues, live matches, live items,
 * results, upcoming matches, then the match list. Each section appears only when its list is
 * non-null, and an empty but non-null list still gets its LeagueService header entry. The
 * constructor arguments are only stored and forwarded to the section content objects.
 */
package app.matches.ui;

import app.ui3.ListItemLambda;
import app.ui3.MultiModeFunction;
import app.ui3.StandingsItemContent;
import java.util.List;
import matchlist.LiveSection;
import matchlist.MatchesState;

public final class MatchListContent extends he.h_2 implements ge.k_2 {
    public final MatchesState $content;
    public final ge.a_2 $header;
    public final int $headerOffset;
    public final ge.k_2 $onLeagueClick;
    public final ge.k_2 $onLiveClick;
    public final ge.k_2 $onLiveDetail;
    public final ge.k_2 $onResultClick;
    public final ge.k_2 $onResultDetail;
    public final ge.a_2 $onHeaderClick;
    public final ge.k_2 $onFutureClick;
    public final ge.k_2 $onFutureDetail;
    public final ge.a_2 $onFooterClick;
    public final ge.k_2 $itemKey;
    public final ge.k_2 $itemContentFactory;

    public MatchListContent(MatchesState state, ge.a_2 function0, int i, ge.k_2 function1, ge.k_2 function12, ge.k_2 function13, ge.k_2 function14, ge.k_2 function15, ge.a_2 function02, ge.k_2 function16, ge.k_2 function17, ge.a_2 function03, ge.k_2 function18, ge.k_2 function19) {
        super(1);
        this.$content = state;
        this.$header = function0;
        this.$headerOffset = i;
        this.$onLeagueClick = function1;
        this.$onLiveClick = function12;
        this.$onLiveDetail = function13;
        this.$onResultClick = function14;
        this.$onResultDetail = function15;
        this.$onHeaderClick = function02;
        this.$onFutureClick = function16;
        this.$onFutureDetail = function17;
        this.$onFooterClick = function03;
        this.$itemKey = function18;
        this.$itemContentFactory = function19;
    }

    @Override
    public final Object q(Object obj) {
        invoke(new y.k0_2((androidx.compose.foundation.lazy.LazyListScope) obj));
        return wd.n_2.a;
    }

    public final void invoke(y.k0_2 scope) {
        h8.e.H(scope, "$this$LazyColumn");
        // The header block is added unconditionally, so it is the first entry even when every list
        // in the state is null.
        scope.a(null, null, e0.g1_2.B(new e0.f1_2(this.$header, this.$headerOffset), true, -802725513));
        MatchesState state = this.$content;
        List list = state.leagues;
        if (list != null) {
            w0.h_2.e(scope, null, LeagueService.leaguesHeader, 3);
            // Kind 2 falls to MatchItemSlot's default branch, so leagues render through
            // HomeChipsRow.
            scope.a(null, null, e0.g1_2.B(new MatchItemSlot(list, this.$onLeagueClick, 2), true, 75652575));
        }
        LiveSection live = state.live;
        // A null live section skips both live rows; inside it, matches and liveItems are checked
        // separately, so either row can appear alone.
        if (live != null) {
            List list2 = live.matches;
            if (list2 != null) {
                w0.h_2.e(scope, null, LeagueService.liveMatchesHeader, 3);
                // Kind 0 renders live matches through HomeSectionRow.
                scope.a(null, null, e0.g1_2.B(new MatchItemSlot(list2, this.$onLiveClick, 0), true, -871712682));
            }
            List list3 = live.liveItems;
            if (list3 != null) {
                w0.h_2.e(scope, null, LeagueService.liveItemsHeader, 3);
                // Kind 1 renders live items through HomeTilesRow.
                scope.a(null, null, e0.g1_2.B(new MatchItemSlot(list3, this.$onLiveDetail, 1), true, -573719356));
            }
        }
        List list4 = state.results;
        if (list4 != null) {
            w0.h_2.e(scope, null, LeagueService.resultsHeader, 3);
            // MatchListSection kind 1 gets the result callbacks; the upcoming section below uses
            // kind 0 with the future callbacks.
            scope.a(null, null, e0.g1_2.B(new MatchListSection(list4, this.$onResultClick, this.$onResultDetail, 1), true, -904173656));
        }
        List list5 = state.upcoming;
        if (list5 != null) {
            w0.h_2.e(scope, null, LeagueService.upcomingHeader, 3);
            // StandingsItemContent kind 1 carries the header-click callback and sits between the
            // upcoming header entry and its list.
            scope.a(null, null, e0.g1_2.B(new StandingsItemContent(this.$onHeaderClick, 1), true, 1627279165));
            scope.a(null, null, e0.g1_2.B(new MatchListSection(list5, this.$onFutureClick, this.$onFutureDetail, 0), true, -549469388));
        }
        List list6 = state.matches;
        if (list6 != null) {
            w0.h_2.e(scope, null, LeagueService.matchesHeader, 3);
            scope.a(null, null, e0.g1_2.B(new StandingsItemContent(this.$onFooterClick, 2), true, -1150319219));
            float f = 22;
            w0.l_2 modifier = w0.l_2.of(com.bumptech.glide.e.p0(w0.i_2.L, f, 0.0f, f, 0.0f, 10));
            // Unlike the other sections, matches are added per item: list6.size() entries, two
            // ListItemLambda objects over the same list, and a MatchItemsContent from its kind-0
            // constructor that renders CompactMatchItem using the modifier built above.
            scope.b(list6.size(), new ListItemLambda(MultiModeFunction.mode1, list6, 14), new ListItemLambda(MultiModeFunction.mode2, list6, 15), e0.g1_2.B(new MatchItemsContent(list6, modifier, this.$itemKey, this.$itemContentFactory), true, -632812321));
            // This footer entry follows the last match item, so it is only present when
            // state.matches is non-null.
            w0.h_2.e(scope, null, LeagueService.matchesFooter, 3);
        }
    }
}

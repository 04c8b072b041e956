/*
 * Fills a Compose LazyListScope with the rows of a match details screen, driven by the
 * DetailsState held in match. invoke adds a header item when state.info.match is non-null, then a
 * tabs item in every case, then the rows for state.mode (STATS, TABLE, LINEUP or COMMUNITY). It
 * always ends with a call that passes BottomComposables.listBottomSpacer. MatchDetailsScreen
 * builds a new instance on each composition and passes its remembered minute state as listState.
 * Only the header row reads that state.
 */
package app.ui3;

import a0.HeaderContentLambda;

import android.content.Context;

import app.compose.util.ComposeUtilsKt;

import e0.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;
import l0.s_2;

import navigation.Navigator;

import app.tournament.ui.TournamentContent;

import league.ui.TableSection;

import app.ui5.ScreenLambda;

import app.ui6.BenchPlayer;
import app.ui6.CommunitySection;
import app.ui6.DetailsInfo;
import app.ui6.DetailsMode;
import app.ui6.DetailsState;
import app.ui6.HistorySection;
import app.ui6.LineUpSection;
import app.ui6.MatchDetails;
import app.ui6.MissingPlayer;
import app.ui6.PossessionUi;
import app.ui6.StaffUi;
import app.ui6.StatsInfoSectionUI;
import app.ui6.SubstitutionUI;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Arity-one Kotlin lambda. Its single argument must be a LazyListScope, and it returns Unit, so it
 * can be handed over as lazy list content.
 */
public final class MatchDetailsList extends Lambda implements Function1 {
    public final Context context;
    public final Function1 onCommunityClick;
    public final Function1 onEventClick;
    public final Function1 onLineUpTeamClick;
    public final Function1 onMatchClick;
    public final Function1 onTableClick;
    public final Function1 onTableRowClick;
    public final Function0 onViewAllClick;
    public final int tabIndex;
    /**
     * Holds the MutableState that MatchDetailsScreen remembers from the parsed match minute, not a
     * scroll position. It is read only by the header item.
     */
    public final MutableState listState;
    /**
     * Passed only to MatchTabsItem.
     */
    public final Navigator colors;
    public final Function0 onSeeMoreClick;
    public final Function0 onShareClick;
    public final Function0 onFollowClick;
    public final Function0 onRetryClick;
    /**
     * Whole screen state. info, mode, table, lineup and community are each read from it inside
     * invoke.
     */
    public final DetailsState match;

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        DetailsState state = match;
        DetailsInfo info = state.info;
        // The header needs both info and info.match. When either is missing, the tabs item becomes
        // the first row.
        if (info != null) {
            MatchDetails details = info.match;
            if (details != null) {
                Function1 eventClick = onEventClick;
                Function1 matchClick = onMatchClick;
                int index = tabIndex;
                MutableState minuteState = listState;
                scope.item(null, null,
                        g1_2.B(new HeaderContentLambda(details, eventClick, matchClick, index, minuteState, 1), true, -361774273));
            }
        }
        // Added unconditionally, even when info is null. It gets the whole DetailsState rather
        // than info.
        scope.item(null, null, g1_2.B(
                new MatchTabsItem(match, colors, onSeeMoreClick, onShareClick, onFollowClick, onRetryClick), true,
                1898885151));
        DetailsMode statsMode = DetailsMode.STATS;
        DetailsInfo info2 = state.info;
        DetailsMode mode = state.mode;
        // A mode other than the four compared below adds nothing between the tabs item and the
        // trailing spacer call.
        if (mode == statsMode) {
            Function0 viewAllClick = onViewAllClick;
            if (info2 != null) {
                List stats = info2.events;
                if (stats != null) {
                    // The event rows are added only when events is non-null and nullIfEmpty
                    // returns non-null for it.
                    List list = ComposeUtilsKt.nullIfEmpty(stats);
                    if (list != null) {
                        w0.h_2.e(scope, null, HomeComposables.lambda21, 3);
                        w0.h_2.e(scope, null, HomeComposables.lambda20, 3);
                        // Each section passes its own first argument to TournamentContent (10 to
                        // 18 across invoke, none repeated), so these numbers must stay paired with
                        // their data.
                        scope.item(null, null, g1_2.B(new TournamentContent(15, list), true, 655840347));
                    }
                }
            }
            // The three calls run once if either possession or history exists. For example, with
            // possession null and history set, they still come before the history rows.
            if ((info2 != null ? info2.possession : null) != null || (info2 != null ? info2.history : null) != null) {
                w0.h_2.e(scope, null, HomeComposables.lambda22, 3);
                w0.h_2.e(scope, null, HomeComposables.lambda24, 3);
                w0.h_2.e(scope, null, HomeComposables.lambda25, 3);
            }
            if (info2 != null) {
                PossessionUi possession = info2.possession;
                if (possession != null) {
                    scope.item(null, null, g1_2.B(new TournamentContent(16, possession), true, 1796897684));
                }
            }
            if (info2 != null) {
                HistorySection history = info2.history;
                if (history != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda28, 3);
                    scope.item(null, null, g1_2.B(new TournamentContent(17, history), true, -15744844));
                    w0.h_2.e(scope, null, HomeComposables.lambda26, 3);
                    // The "view all" entry runs onViewAllClick, which shows all statistics rows (PossessionViewAction 2), so it is
                    // offered when the statistics' show-all flag is set (at least one stat exists).
                    if (info2.statistics != null && info2.statistics.showAllVisible) {
                        // Nested inside the history check, so with history null this item is never
                        // added, even when showAllVisible is true.
                        scope.item(null, null, g1_2.B(new StandingsItemContent(viewAllClick, 0), true, -1627365416));
                    }
                }
            }
            if (info2 != null) {
                TableSection tournament = info2.table;
                if (tournament != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda27, 3);
                    // Table rows follow the history block. They are skipped when info2.table is
                    // null.
                    scope.item(null, null, g1_2.B(new StandingsTableContent(tournament, 0), true, 576599028));
                }
            }
            if (info2 != null) {
                StatsInfoSectionUI statsInfo = info2.statistics;
                if (statsInfo != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda23, 3);
                    // The statistics section is the last STATS row before the shared trailing
                    // call.
                    scope.item(null, null, g1_2.B(new TournamentContent(18, statsInfo), true, 522405081));
                }
            }
        } else if (mode == DetailsMode.TABLE) {
            Function1 rowClick = onTableRowClick;
            // The whole table section is delegated with scope, state.table and both table
            // callbacks. state.table is passed without a null check here.
            com.bumptech.glide.c_2.j(scope, state.table, onTableClick, rowClick);
        } else if (mode == DetailsMode.LINEUP) {
            Function1 lineUpTeamClick = onLineUpTeamClick;
            if (info2 != null) {
                // Needs info2 but not lineup. The lambda5 call after it runs even when both info2
                // and lineup are null.
                scope.item(null, null, g1_2.B(new s_2(info2, state, lineUpTeamClick, 2), true, -846680494));
            }
            w0.h_2.e(scope, null, HomeComposables.lambda5, 3);
            LineUpSection lineup = state.lineup;
            // Everything from here to the end of the LINEUP branch needs a non-null lineup.
            // Without one, the branch ends after the lambda5 call.
            if (lineup != null) {
                // ListItemLambda2 is added twice, with 0 and then 1 as its last argument. Each is
                // a separate row, with formationSpacer between them.
                scope.item(null, null, g1_2.B(new ListItemLambda2(lineup, 0), true, 1119966959));
                w0.h_2.e(scope, null, HomeComposables.lambda6, 3);
                scope.item(null, null, g1_2.B(new ListItemLambda2(lineup, 1), true, 1173378599));
                w0.h_2.e(scope, null, HomeComposables.lambda7, 3);
                StaffUi staff = lineup.staff;
                if (staff != null) {
                    scope.item(null, null, g1_2.B(new TournamentContent(11, staff), true, -1379098306));
                }
                // Each of the three lists below is shown only when nullIfEmpty returns non-null.
                // Each then gets three leading calls, and every entry is followed by its own
                // trailing call.
                List substitutions = ComposeUtilsKt.nullIfEmpty(lineup.substitutions);
                if (substitutions != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda8, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda9, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda10, 3);
                    // Two substitutions give: item, lambda11, item, lambda11. The separator call
                    // also follows the last entry.
                    for (SubstitutionUI substitution : (List<SubstitutionUI>) substitutions) {
                        scope.item(null, null,
                                g1_2.B(new TournamentContent(12, substitution), true, 1001240741));
                        w0.h_2.e(scope, null, HomeComposables.lambda11, 3);
                    }
                }
                List bench = ComposeUtilsKt.nullIfEmpty(lineup.bench);
                if (bench != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda12, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda13, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda14, 3);
                    // Same pattern as the substitutions, with lambda15 after every bench row.
                    for (BenchPlayer benchPlayer : (List<BenchPlayer>) bench) {
                        scope.item(null, null,
                                g1_2.B(new TournamentContent(13, benchPlayer), true, 1072218022));
                        w0.h_2.e(scope, null, HomeComposables.lambda15, 3);
                    }
                }
                List missingPlayers = ComposeUtilsKt.nullIfEmpty(lineup.missingPlayers);
                if (missingPlayers != null) {
                    w0.h_2.e(scope, null, HomeComposables.lambda16, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda17, 3);
                    w0.h_2.e(scope, null, HomeComposables.lambda18, 3);
                    // Same pattern again, with lambda19 after every missing-player row.
                    for (MissingPlayer missingPlayer : (List<MissingPlayer>) missingPlayers) {
                        scope.item(null, null,
                                g1_2.B(new TournamentContent(14, missingPlayer), true, 1693889073));
                        w0.h_2.e(scope, null, HomeComposables.lambda19, 3);
                    }
                }
            }
        } else if (mode == DetailsMode.COMMUNITY) {
            Context ctx = context;
            Function1 clickHandler = onCommunityClick;
            CommunitySection community = state.community;
            // With community null, COMMUNITY mode adds nothing besides the header, tabs and
            // trailing call.
            if (community != null) {
                scope.item(null, null, g1_2.B(new ScreenLambda(11, ctx, community), true, 666952835));
                w0.h_2.e(scope, null, HomeComposables.lambda1, 3);
                scope.item(null, null, g1_2.B(new TournamentContent(10, community), true, -2045587525));
                w0.h_2.e(scope, null, HomeComposables.lambda2, 3);
                w0.h_2.e(scope, null, HomeComposables.lambda3, 3);
                w0.h_2.e(scope, null, HomeComposables.lambda4, 3);
                List items = community.comments;
                if (items != null) {
                    List list = ComposeUtilsKt.nullIfEmpty(items);
                    if (list != null) {
                        CommunityItemType itemType = CommunityItemType.INSTANCE;
                        // Uses LazyListScope.items(count, key, contentType, itemContent). Key is
                        // null, IndexedItemLambda supplies the content type and
                        // CommunityItemLambda draws each row. Three comments give a count of 3,
                        // and each row gets the list, ctx and clickHandler.
                        scope.items(list.size(), null, new IndexedItemLambda(itemType, list, 0),
                                g1_2.B(new CommunityItemLambda(list, ctx, clickHandler), true, -632812321));
                    }
                }
            }
        }
        // Runs for every mode, including when no section was added, so it is always the final row.
        w0.h_2.e(scope, null, BottomComposables.listBottomSpacer, 3);
        return Unit.INSTANCE;
    }

    /**
     * super(1) sets the Lambda arity to one. Parameters are ordered differently from the fields,
     * and MatchDetailsScreen passes them positionally in this exact order.
     */
    public MatchDetailsList(int tabIndex, Context context, MutableState listState, DetailsState match, Navigator colors,
            Function0 onViewAllClick, Function0 onSeeMoreClick, Function0 onShareClick, Function0 onFollowClick,
            Function0 onRetryClick, Function1 onTableClick, Function1 onTableRowClick, Function1 onLineUpTeamClick,
            Function1 onCommunityClick, Function1 onEventClick, Function1 onMatchClick) {
        super(1);
        this.match = match;
        this.onViewAllClick = onViewAllClick;
        this.onTableClick = onTableClick;
        this.onTableRowClick = onTableRowClick;
        this.onLineUpTeamClick = onLineUpTeamClick;
        this.context = context;
        this.onCommunityClick = onCommunityClick;
        this.onEventClick = onEventClick;
        this.onMatchClick = onMatchClick;
        this.tabIndex = tabIndex;
        this.listState = listState;
        this.colors = colors;
        this.onSeeMoreClick = onSeeMoreClick;
        this.onShareClick = onShareClick;
        this.onFollowClick = onFollowClick;
        this.onRetryClick = onRetryClick;
    }
}

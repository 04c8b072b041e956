/*
 * Backs several one-argument lambdas with one class: the constructor fixes mode and target, and
 * invoke dispatches on mode, casting its argument and target to the types that mode expects. Modes
 * 11, 14 and 18 act on views or activities, and mode 12 opens match details through the
 * interstitial flow. Mode 13 fills the application container, and modes 15 and 16 map league
 * domain models to UI states. A wrong argument type for a mode fails with ClassCastException.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;

import app.football.domain.LeagueDetailsDomainModel;
import app.football.domain.LeagueStatsDomainModel;
import app.football.domain.PlayerStatDomainModel;
import app.league.LeagueDetailsUIState;
import app.league.LeagueTab;
import app.league.LeagueUI;
import app.league.LeagueViewModel;
import app.league.StatsUIState;
import app.league.Tab;
import app.league.TeamSectionsViewModel;
import app.mapper.EntityMapper;

import com.beltalin.android.R;

import football.model.League;

import java.util.ArrayList;
import java.util.List;

import app.di.ModuleDefaults;
import app.di.ModuleDefinitions;

import app.ui2.GlobalConfigHolder;

import bootstrap.ContainerApplication;

import di.AppConfig;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xh.Options;

/**
 * One class stands for several one-argument lambdas, and the mode fixed at construction picks the
 * body. Mode 13 is the application's container declaration: it hands the application context and
 * the app's modules to the container. The other modes are the activities' and view models'
 * callbacks (see their call sites).
 */
public final class e0_2 extends Lambda implements Function1 {
    public final int mode;
    /** What the lambda captured: the Application for mode 13. */
    public final Object target;

    public e0_2(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 17 and any mode outside 11 to 18 fall to the default branch and throw
        // IllegalStateException.
        switch (this.mode) {
            case 11:
                // Mode 11 (BrowserActivity): the web view shows the url the Browser screen put in the extras.
                ((android.webkit.WebView) obj).loadUrl(((android.app.Activity) this.target).getIntent().getStringExtra("url"));
                return Unit.INSTANCE;
            case 12:
                openMatchDetails(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 13:
                q((ContainerApplication) obj);
                return Unit.INSTANCE;
            case 14:
                // Mode 14 (MatchDetailsActivity): back closes the screen.
                ((android.app.Activity) this.target).finish();
                return Unit.INSTANCE;
            case 15:
                return leagueDetails((LeagueDetailsDomainModel) obj);
            case 16:
                return leagueStats((LeagueStatsDomainModel) obj);
            case 18:
                // Mode 18 (the community tab's header): the match's question in the TextView the tab's AndroidView made.
                ((android.widget.TextView) obj).setText(((app.ui6.CommunitySection) this.target).questionText);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e0_2 mode " + this.mode + " has no body yet");
        }
    }

    /**
     * Mode 12 (LeagueDetailsActivity): a tapped match opens its details after the match-details
     * interstitial, as the main screen does; kind 0 takes the LeagueDetailsActivity branch.
     */
    public final void openMatchDetails(int matchId) {
        com.beltalin.LeagueDetailsActivity activity = (com.beltalin.LeagueDetailsActivity) this.target;
        // adManager is read through getValue, and the cast assumes the bound AdManager is an
        // InterstitialManager.
        ads.InterstitialManager interstitials = (ads.InterstitialManager) activity.adManager.getValue();
        String unit = activity.getString(R.string.match_details_interstitial_ad_unit);
        // The navigator is also the dismissal callback, which InterstitialManager.show needs to be
        // a MatchDetailsNavigator when an ad shows; when there is no fresh ad it navigates at
        // once.
        interstitials.show(activity, new ads.AdUnit(unit), new app.ui.MatchDetailsNavigator(activity, matchId, 0));
    }

    /**
     * Mode 13. The Context (and Application) definitions come first, then the five modules: core
     * data, platform, use cases, view models and mappers, network.
     */
    public final void q(ContainerApplication application) {
        // Throws when the application is null, before the container is touched.
        Intrinsics.checkNotNullParameter(application, "$this$startKoin");
        application.androidContext((Context) this.target);
        // Arrays.asList keeps this order. MODULE_1 and MODULE_3 are filled fresh by module on each
        // call, while the other three are shared static values.
        application.modules(Arrays.asList(ModuleDefaults.options, module(ModuleDefinitions.MODULE_1),
                AppConfig.defaultOptions, module(ModuleDefinitions.MODULE_3), GlobalConfigHolder.defaultConfig));
    }

    /**
     * Mode 15 (LeagueViewModel): the league header and one tab per section the league has, in
     * LeagueTab order. None is highlighted here; UiStateCombiner marks the selected one.
     */
    public final LeagueDetailsUIState leagueDetails(LeagueDetailsDomainModel details) {
        Intrinsics.checkNotNullParameter(details, "it");
        Resources resources = ((LeagueViewModel) this.target).resources;
        // Tabs are added only for sections that exist, so the list can be empty; for example,
        // matches and stats present with standings absent gives two tabs, MATCHES then
        // TOP_PLAYERS.
        ArrayList tabs = new ArrayList();
        if (details.isMatchesSectionExists) {
            tabs.add(new Tab(resources.getString(R.string.league_matches_title), LeagueTab.MATCHES, false));
        }
        if (details.isStandingsSectionExists) {
            tabs.add(new Tab(resources.getString(R.string.league_standings_title), LeagueTab.STANDINGS, false));
        }
        if (details.isStatsSectionExists) {
            tabs.add(new Tab(resources.getString(R.string.league_top_players_title), LeagueTab.TOP_PLAYERS, false));
        }
        League league = details.league;
        // A null league gives a null header even when a season label exists.
        LeagueUI header = league == null ? null : new LeagueUI(league.name, details.seasonLabel, league.logoUrl);
        // false marks loading as done, unlike the first argument of the d1_2 loading state.
        return new LeagueDetailsUIState(false, tabs, header);
    }

    /**
     * Mode 16 (TeamSectionsViewModel): every top scorer and top assist as a row; ExpandSectionLambda
     * then cuts each list to its limit.
     */
    public final StatsUIState leagueStats(LeagueStatsDomainModel stats) {
        Intrinsics.checkNotNullParameter(stats, "it");
        ((TeamSectionsViewModel) this.target).mapper.getClass();
        // Both lists are mapped in full here, in source order.
        return new StatsUIState(players(stats.topScorers), players(stats.topAssists));
    }

    private static List players(List source) {
        ArrayList rows = new ArrayList();
        // A null source gives an empty list rather than null; three scorers give three rows.
        if (source != null) {
            for (Object player : source) {
                // Each element must be a PlayerStatDomainModel, or the cast throws and the whole
                // mapping fails.
                rows.add(EntityMapper.map((PlayerStatDomainModel) player));
            }
        }
        return rows;
    }

    // MODULE_1 and MODULE_3 have no holder class of their own, so each start fills a new module.
    private static Options module(ModuleDefinitions definitions) {
        Options module = new Options(false);
        // The definitions write into the new Options, which is then returned to the module list.
        definitions.invoke(module);
        return module;
    }
}

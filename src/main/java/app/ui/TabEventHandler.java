/*
 * Handles selection callbacks: logs an analytics event and forwards a tab or an id to onSelect,
 * with mode choosing the input type and the event name. Modes 0 and 1 take a Destination, 2 a
 * League, 3 a FavoriteLeague, 4 a TeamUI, and any other mode a Number match id. The tracker is
 * cast to AnalyticsTracker on every log call, so any other Tracker type throws there.
 */
package app.ui;

import analytics.Tracker;

import checks.ComposeUtilsKt;

import androidx.core.util.Pair;

import favorites.FavoriteLeague;

import football.model.League;

import league.ui.TeamUI;

import tracking.AnalyticsTracker;

public final class TabEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Tracker tracker;

    /**
     * The two constructors differ only in argument order; both set the same three fields.
     */
    public TabEventHandler(kotlin.jvm.functions.Function1 function1, Tracker tracker, int i10) {
        super(1);
        this.mode = i10;
        this.onSelect = function1;
        this.tracker = tracker;
    }

    public TabEventHandler(Tracker tracker, kotlin.jvm.functions.Function1 function1, int i10) {
        super(1);
        this.mode = i10;
        this.tracker = tracker;
        this.onSelect = function1;
    }

    /**
     * Reached only for modes 0 and 1: mode 0 logs selectHomeTab and mode 1 logs selectMatchesTab,
     * each with no parameters, before forwarding the tab.
     */
    public final void trackTabSelection(Destination destination) {
        switch (this.mode) {
            case 0:
                ComposeUtilsKt.checkNotNullParameter(destination, "it");
                Pair[] homeParams = new Pair[0];
                ((AnalyticsTracker) this.tracker).logEvent("selectHomeTab", homeParams);
                this.onSelect.invoke(destination);
                return;
            default:
                ComposeUtilsKt.checkNotNullParameter(destination, "it");
                Pair[] matchesParams = new Pair[0];
                ((AnalyticsTracker) this.tracker).logEvent("selectMatchesTab", matchesParams);
                this.onSelect.invoke(destination);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                trackTabSelection((Destination) obj);
                return unit;
            case 1:
                trackTabSelection((Destination) obj);
                return unit;
            case 2:
                League league = (League) obj;
                ComposeUtilsKt.checkNotNullParameter(league, "it");
                // The string id is parsed to an int first, so a non-numeric id throws before
                // anything is logged; "12" forwards 12 and then logs selectLeague with the league
                // name.
                this.onSelect.invoke(Integer.parseInt(league.id));
                Pair[] leagueParams = new Pair[]{new Pair("name", league.name)};
                ((AnalyticsTracker) this.tracker).logEvent("selectLeague", leagueParams);
                return unit;
            case 3:
                FavoriteLeague favLeague = (FavoriteLeague) obj;
                ComposeUtilsKt.checkNotNullParameter(favLeague, "it");
                Number number = favLeague.id;
                // A null id skips the callback, but selectFavLeague is still logged with the name.
                if (number != null) {
                    this.onSelect.invoke(number.intValue());
                }
                Pair[] favLeagueParams = new Pair[]{new Pair("name", favLeague.name)};
                ((AnalyticsTracker) this.tracker).logEvent("selectFavLeague", favLeagueParams);
                return unit;
            case 4:
                TeamUI team = (TeamUI) obj;
                ComposeUtilsKt.checkNotNullParameter(team, "it");
                // teamId goes to onSelect before the selectFavTeam event is recorded.
                this.onSelect.invoke(team.teamId);
                Pair[] teamParams = new Pair[]{new Pair("name", team.name)};
                ((AnalyticsTracker) this.tracker).logEvent("selectFavTeam", teamParams);
                return unit;
            default:
                // The default case expects a Number argument; here the event is logged before
                // onSelect receives the id.
                int intValue = ((Number) obj).intValue();
                Pair[] matchParams = new Pair[0];
                ((AnalyticsTracker) this.tracker).logEvent("selectMatchFromMatchesScreen", matchParams);
                this.onSelect.invoke(intValue);
                return unit;
        }
    }
}

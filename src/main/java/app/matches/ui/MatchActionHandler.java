/*
 * Turns match list interactions into an analytics event plus a view-model action, with $kind fixed
 * at construction choosing both. q routes kinds 1 and 3 to subscribeToMatch with a MatchUI and
 * every other kind to sendMatchAction with an int. The analytics object is always cast to
 * AnalyticsTracker, so another Analytics implementation throws ClassCastException.
 */
package app.matches.ui;

import analytics.Analytics;
import league.ui.MatchUI;
import matchlist.MatchesViewModel;
import matchlist.SelectMatchEvent;
import matchlist.SubscribeMatchTask;
import matchlist.UnsubscribeMatchTask;
import tracking.AnalyticsTracker;

public final class MatchActionHandler extends he.h_2 implements ge.k_2 {
    public final int $kind;
    public final Analytics $analytics;
    public final MatchesViewModel $viewModel;

    /**
     * Callers must pair the kind with the argument q will receive: a MatchUI for kinds 1 and 3, a
     * Number for any other kind, or the cast in q throws ClassCastException.
     */
    public MatchActionHandler(Analytics analytics, MatchesViewModel viewModel, int i) {
        super(1);
        this.$kind = i;
        this.$analytics = analytics;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = wd.n_2.a;
        switch (this.$kind) {
            case 0:
                sendMatchAction(((Number) obj).intValue());
                return unit;
            case 1:
                subscribeToMatch((MatchUI) obj);
                return unit;
            case 2:
                sendMatchAction(((Number) obj).intValue());
                return unit;
            case 3:
                subscribeToMatch((MatchUI) obj);
                return unit;
            case 4:
                sendMatchAction(((Number) obj).intValue());
                return unit;
            default:
                sendMatchAction(((Number) obj).intValue());
                return unit;
        }
    }

    /**
     * The int is passed on unchanged: into a SelectMatchEvent posted to viewModel.events for kinds
     * 0, 2 and 4, which differ only in the logged event name, or into UnsubscribeMatchTask for any
     * other kind.
     */
    public final void sendMatchAction(int i) {
        Analytics analytics = this.$analytics;
        MatchesViewModel viewModel = this.$viewModel;
        switch (this.$kind) {
            case 0:
                ((AnalyticsTracker) analytics).logEvent("selectMyMatch", new wd.f[0]);
                // The unused getClass() call throws NullPointerException on a null view model,
                // after the analytics event is already logged but before anything reaches events.
                viewModel.getClass();
                viewModel.events.o(new SelectMatchEvent(i));
                break;
            case 2:
                ((AnalyticsTracker) analytics).logEvent("selectUpComingMatch", new wd.f[0]);
                viewModel.getClass();
                viewModel.events.o(new SelectMatchEvent(i));
                break;
            case 4:
                ((AnalyticsTracker) analytics).logEvent("selectLiveMatch", new wd.f[0]);
                viewModel.getClass();
                viewModel.events.o(new SelectMatchEvent(i));
                break;
            default:
                ((AnalyticsTracker) analytics).logEvent("unsubscribeMatch", new wd.f[0]);
                viewModel.getClass();
                // Through q this branch serves every kind outside 0 to 4 except 1 and 3; the task
                // gets the view model, the int and null.
                com.bumptech.glide.c_2.Y0(n9.e.Z(viewModel), wg.d0_2.b, 0, new UnsubscribeMatchTask(viewModel, i, null), 2);
                break;
        }
    }

    public final void subscribeToMatch(MatchUI matchUI) {
        Analytics analytics = this.$analytics;
        MatchesViewModel viewModel = this.$viewModel;
        // Kind 1 and every other kind run identical steps, so the kind does not change subscribe
        // behaviour.
        switch (this.$kind) {
            case 1:
                h8.e.H(matchUI, "match");
                ((AnalyticsTracker) analytics).logEvent("subscribeMatch", new wd.f[]{new wd.f("subscribedMatch", p1.d0_2.v(matchUI.firstTeam.name, " - ", matchUI.secondTeam.name)), new wd.f("leagueId", matchUI.leagueName)});
                viewModel.getClass();
                // Only matchUI.matchId reaches the task; the team and league names serve analytics
                // alone.
                com.bumptech.glide.c_2.Y0(n9.e.Z(viewModel), wg.d0_2.b, 0, new SubscribeMatchTask(viewModel, matchUI.matchId, null), 2);
                break;
            default:
                h8.e.H(matchUI, "match");
                ((AnalyticsTracker) analytics).logEvent("subscribeMatch", new wd.f[]{new wd.f("subscribedMatch", p1.d0_2.v(matchUI.firstTeam.name, " - ", matchUI.secondTeam.name)), new wd.f("leagueId", matchUI.leagueName)});
                viewModel.getClass();
                com.bumptech.glide.c_2.Y0(n9.e.Z(viewModel), wg.d0_2.b, 0, new SubscribeMatchTask(viewModel, matchUI.matchId, null), 2);
                break;
        }
    }
}

/*
 * Supplies the first state each screen emits while its data loads. The six static instances carry
 * ids 0 to 5, and invoke switches on the id to build a new state object on every call, with
 * loading on and empty lists where the state takes them.
 */
package androidx.compose.ui.platform;

import app.favourites.ui.FavouriteLeaguesUIState;
import app.favourites.ui.FavouriteTeamsUIState;
import app.league.LeagueDetailsUIState;
import app.league.StandsUIState;
import app.league.StatsUIState;
import app.splash.SplashUIState;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands for the loading-state lambdas the view models hand to collectFlowStateIn as
 * onStart: each instance returns its screen's state with loading set, picked by the id fixed at
 * construction.
 */
public final class d1_2 extends Lambda implements Function0 {
    /** League details header and tabs. */
    public static final d1_2 f0 = new d1_2(0);
    /** League standings. */
    public static final d1_2 g0 = new d1_2(1);
    /** League top players. */
    public static final d1_2 h0 = new d1_2(2);
    /** Onboarding league search. */
    public static final d1_2 j0 = new d1_2(3);
    /** Onboarding team search. */
    public static final d1_2 k0 = new d1_2(4);
    /** Splash config check. */
    public static final d1_2 l0 = new d1_2(5);

    public final int id;

    public d1_2(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // One EmptyList instance fills every list field, so no list is allocated per call.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (this.id) {
            case 0:
                // The tabs and the header stay null until the domain model arrives.
                return new LeagueDetailsUIState(true, null, null);
            case 1:
                return new StandsUIState(true, null);
            case 2:
                return new StatsUIState(true, null, false, false, null, emptyList, emptyList);
            case 3:
                return new FavouriteLeaguesUIState(true, emptyList);
            case 4:
                return new FavouriteTeamsUIState(emptyList, true);
            // Id 5 lands here, and so does any id outside 0 to 4, giving the splash state.
            default:
                return new SplashUIState(true);
        }
    }
}

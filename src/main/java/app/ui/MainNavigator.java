/*
 * Click handler that takes an int id, with behavior chosen by index. Index 0 opens match details
 * for the id, and index 1 opens league details for it. Any other index shows the match-details
 * interstitial ad with a MatchDetailsNavigator as its callback, which opens match details from
 * MainActivity.
 */
package app.ui;

import ads.AdUnit;
import ads.InterstitialManager;

import com.beltalin.MainActivity;
import com.beltalin.android.R;
import com.beltalin.navigation.Screen$LeagueDetails;
import com.beltalin.navigation.Screen$MatchDetails;

import kotlin.jvm.functions.Function1;

import helpers.ActivityUtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.ComposeUtilsKt;

public final class MainNavigator extends Lambda implements Function1 {
    public final int index;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                navigateTo(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                navigateTo(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                navigateTo(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke unboxes the Number argument and always delegates here.
     */
    public final void navigateTo(int matchId) {
        switch (this.index) {
            case 0:
                ActivityUtilsKt.startActivityWithArgs(this.activity, new Screen$MatchDetails(matchId), null);
                return;
            case 1:
                // For index 1, the same int is used as the league id.
                ActivityUtilsKt.startActivityWithArgs(this.activity, new Screen$LeagueDetails(matchId), null);
                return;
            default:
                MainActivity activity = this.activity;
                int str = MainActivity.$stable;
                InterstitialManager interstitialFactory = (InterstitialManager) activity.interstitialHolder.getValue();
                String string = this.activity.getString(R.string.match_details_interstitial_ad_unit);
                ComposeUtilsKt.checkExpressionValue(string, "getString(R.string.match…ils_interstitial_ad_unit)");
                // Kind 1 makes the callback treat the activity as MainActivity when it opens match
                // details for the id.
                interstitialFactory.show(this.activity, new AdUnit(string), new MatchDetailsNavigator(this.activity, matchId, 1));
                return;
        }
    }

    public MainNavigator(MainActivity mainActivity, int i) {
        super(1);
        this.index = i;
        this.activity = mainActivity;
    }
}

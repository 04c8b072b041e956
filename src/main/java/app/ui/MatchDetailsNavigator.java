/*
 * Ad callback that, when navigate runs, opens match details for the stored id. It casts the held
 * activity to LeagueDetailsActivity for kind 0 and to MainActivity for any other kind.
 */
package app.ui;

import advertising.AdCallback;

import com.beltalin.LeagueDetailsActivity;
import com.beltalin.MainActivity;
import com.beltalin.navigation.Screen$MatchDetails;

import helpers.ActivityUtilsKt;

public final class MatchDetailsNavigator implements AdCallback {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    public final int matchId;

    /**
     * The cast must match the kind: kind 0 with a MainActivity, or any other kind with a
     * LeagueDetailsActivity, throws ClassCastException.
     */
    public final void navigate() {
        int i = this.kind;
        int i2 = this.matchId;
        androidx.activity.ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                ActivityUtilsKt.startActivityWithArgs((LeagueDetailsActivity) componentActivity, new Screen$MatchDetails(i2), null);
                break;
            default:
                ActivityUtilsKt.startActivityWithArgs((MainActivity) componentActivity, new Screen$MatchDetails(i2), null);
                break;
        }
    }

    /**
     * The second argument is the id and the third is the kind; MainNavigator passes kind 1.
     */
    public MatchDetailsNavigator(androidx.activity.ComponentActivity componentActivity, int i, int i2) {
        this.kind = i2;
        this.activity = componentActivity;
        this.matchId = i;
    }
}

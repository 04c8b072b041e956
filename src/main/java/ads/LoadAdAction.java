/*
 * Binds an InterstitialLoader, an activity, an ad unit id and a MatchDetailsNavigator so that i1
 * can later request an ad for that unit and then navigate.
 */
package ads;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.ui.MatchDetailsNavigator;

import advertising.AdCallback;

public final class LoadAdAction extends com.bumptech.glide.c_2 {
    public final Activity $context;
    /**
     * Typed as AdCallback, but it always holds the MatchDetailsNavigator passed to the
     * constructor, which i1 casts back.
     */
    public final AdCallback $onDisplayed;
    public final String $unitId;
    public final InterstitialLoader this$0;

    public LoadAdAction(InterstitialLoader interstitialLoader, ComponentActivity activity, String str, MatchDetailsNavigator matchDetailsNavigator) {
        this.this$0 = interstitialLoader;
        this.$context = activity;
        this.$unitId = str;
        this.$onDisplayed = matchDetailsNavigator;
    }

    @Override // com.bumptech.glide.c_2
    public final void i1() {
        InterstitialLoader interstitialLoader = this.this$0;
        Activity activity = this.$context;
        String str = this.$unitId;
        // The load is requested before navigate runs, and nothing here waits for the result or
        // reads ads.
        interstitialLoader.loadAd(activity, str);
        ((MatchDetailsNavigator) this.$onDisplayed).navigate();
    }
}

/*
 * Receives the result of one interstitial load for a single ad unit id and writes it into the
 * owning InterstitialLoader's ads map under that id. Each success stores a fresh entry marked not
 * displayed, and a failure leaves any earlier entry in place.
 */
package ads;

import java.util.HashMap;

import admob.LoadAdError;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final String $adUnitId;
    public final InterstitialLoader this$0;

    public InterstitialLoadCallback(InterstitialLoader interstitialLoader, String str) {
        this.this$0 = interstitialLoader;
        this.$adUnitId = str;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Load failures are ignored.
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        HashMap hashMap = this.this$0.ads;
        String str = this.$adUnitId;
        // A missing entry counts as -1, so the first load stores 0, the second 1, and so on.
        InterstitialAdInfo interstitialAdInfo = (InterstitialAdInfo) hashMap.get(str);
        // Replaces the stored ad and counts how often this unit was loaded.
        InterstitialAdInfo interstitialAdInfo2 = new InterstitialAdInfo(interstitialAd, false, (interstitialAdInfo != null ? interstitialAdInfo.numOfRequest : -1) + 1);
        hashMap.put(str, interstitialAdInfo2);
    }
}

// Stand-in for AdMob's InterstitialAdLoadCallback (the ads SDK is not served): told how a load ended.
package interstitial;

import admob.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}

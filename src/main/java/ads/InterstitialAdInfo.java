/*
 * Holds one loaded interstitial ad with a displayed flag and a request count. Every field is
 * final, so any change means building a new instance, which is what the load callback does on each
 * success. equals, hashCode and toString all use the same three fields.
 */
package ads;

import interstitial.InterstitialAd;

import util.ComposeUtilsKt;

public final class InterstitialAdInfo {
    public final InterstitialAd ad;
    public final boolean displayed;
    public final int numOfRequest;

    public InterstitialAdInfo(InterstitialAd interstitialAd, boolean z, int i) {
        ComposeUtilsKt.checkNotNullParameter(interstitialAd, "ad");
        this.ad = interstitialAd;
        this.displayed = z;
        this.numOfRequest = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterstitialAdInfo)) {
            return false;
        }
        InterstitialAdInfo interstitialAdInfo = (InterstitialAdInfo) obj;
        return ComposeUtilsKt.areEqual(this.ad, interstitialAdInfo.ad) && this.displayed == interstitialAdInfo.displayed && this.numOfRequest == interstitialAdInfo.numOfRequest;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31; for an ad hash of 10, displayed true and 2
        // requests this gives (10*31+1)*31+2 = 9643.
        return (this.ad.hashCode() * 31 + (this.displayed ? 1 : 0)) * 31 + this.numOfRequest;
    }

    @Override
    public final String toString() {
        return "InterstitialAdInfo(ad=" + this.ad + ", displayed=" + this.displayed + ", numOfRequest=" + this.numOfRequest + ")";
    }
}

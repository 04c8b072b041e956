/*
 * Requests interstitial ads by ad unit id and keeps the latest result for each unit in ads. loadAd
 * only starts the request, and a new InterstitialLoadCallback per call carries the unit id so its
 * result lands under the right key.
 */
package ads;

import android.content.Context;

import app.codec.TaggedHolder;

import advertising.AdLoader;

import interstitial.InterstitialAd;

import util.ComposeUtilsKt;

import admob.AdRequest;

import java.util.HashMap;

public final class InterstitialLoader implements AdLoader {
    public final HashMap ads = new HashMap<>();

    public final void loadAd(Context context, String str) {
        ComposeUtilsKt.checkNotNullParameter(context, "context");
        ComposeUtilsKt.checkNotNullParameter(str, "adUnitId");
        InterstitialAd.load(context, str, new AdRequest(new TaggedHolder(19)), new InterstitialLoadCallback(this, str));
    }
}

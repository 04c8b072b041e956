/*
 * Creates an AdView at construction, sets its size to AdSize.h and its unit id to the given
 * string, and exposes it as ad.
 */
package ads;

import android.content.Context;

import admob.AdSize;
import admob.AdView;

public final class BannerAdHolder {
    public final AdView ad;

    public BannerAdHolder(Context context, String str) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId(str);
        this.ad = adView;
    }
}

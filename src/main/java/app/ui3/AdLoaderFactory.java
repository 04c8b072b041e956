/*
 * Builds an ad view for a given context. loadAd creates a BannerAdHolder for the stored ad unit
 * id, makes an AdRequest from a TaggedHolder constructed with 19, hands that request to the
 * holder's view through a() and returns the view. q is the one-argument entry point: it casts its
 * argument to Context and calls loadAd. Both methods switch on variant, but every case runs the
 * same steps, so any variant gives the same result.
 */
package app.ui3;

import android.content.Context;

import ads.BannerAdHolder;
import ads.InterstitialLoader;
import ads.InterstitialManager;

public final class AdLoaderFactory extends he.h_2 implements ge.k_2 {

    public final int variant;
    public final InterstitialManager adService;
    public final String adUnitId;

    public AdLoaderFactory(InterstitialManager adServiceHolder, String str, int i) {
        super(1);
        this.variant = i;
        this.adService = adServiceHolder;
        this.adUnitId = str;
    }

    public final admob.AdView loadAd(Context context) {
        int i = this.variant;
        InterstitialManager adServiceHolder = this.adService;
        String str = this.adUnitId;
        switch (i) {
            case 0: {
                h8.e.H(context, "context");
                h8.e.H(str, "admobAdUnitId");
                // Both getClass() calls fail fast. A null holder or a null loader throws
                // NullPointerException, and a loader that is not an InterstitialLoader throws
                // ClassCastException, before any holder or request is built.
                adServiceHolder.getClass();
                ((InterstitialLoader) adServiceHolder.loader).getClass();
                BannerAdHolder bannerAdHolder = new BannerAdHolder(context, str);
                app.codec.TaggedHolder requestBuilder = new app.codec.TaggedHolder(19);
                admob.AdRequest adRequest = new admob.AdRequest(requestBuilder);
                admob.AdView adView = bannerAdHolder.ad;
                adView.a(adRequest);
                return adView;
            }
            default: {
                h8.e.H(context, "context");
                h8.e.H(str, "admobAdUnitId");
                adServiceHolder.getClass();
                ((InterstitialLoader) adServiceHolder.loader).getClass();
                BannerAdHolder bannerAdHolder = new BannerAdHolder(context, str);
                app.codec.TaggedHolder requestBuilder = new app.codec.TaggedHolder(19);
                admob.AdRequest adRequest = new admob.AdRequest(requestBuilder);
                admob.AdView adView = bannerAdHolder.ad;
                adView.a(adRequest);
                return adView;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                return loadAd((Context) obj);
            default:
                return loadAd((Context) obj);
        }
    }
}

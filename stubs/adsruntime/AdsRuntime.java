// Stand-in for the AdMob SDK's runtime singleton under an invented name: its engine factory (the JS engine is not part of this build) and utils.
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final EngineFactory engineFactory = new EngineFactory();
    public final adsutil.AdUtil utils = new adsutil.AdUtil();

    private AdsRuntime() {
    }

    public static final class EngineFactory {
        public com.google.android.gms.internal.ads.rp create(android.content.Context context, com.google.android.gms.internal.ads.rw config, Object requestId) {
            throw new UnsupportedOperationException("AdMob's JS engine is not part of this build");
        }
    }
}

// Stand-in for AdMob's InterstitialAd (the ads SDK is not served): every load reports no fill on the main thread, and show()
// hands straight on to the dismissal callback.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import admob.AdRequest;
import admob.LoadAdError;

public final class InterstitialAd {
    private com.bumptech.glide.c_2 fullScreenContentCallback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Context, ad unit id and request are all ignored; the real SDK uses them to request an
        // ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill.")));
    }

    public void setFullScreenContentCallback(com.bumptech.glide.c_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.i1();
        }
    }
}

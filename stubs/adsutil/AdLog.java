// Stand-in for the AdMob SDK's logger under an invented name: hands on to android.util.Log (tag "Ads").
package adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

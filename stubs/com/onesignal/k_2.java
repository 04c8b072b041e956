// Stand-in for OneSignal's internal log helper under its obfuscated name: writes to logcat unless the logcat level is NONE.
package com.onesignal;

import android.util.Log;

public final class k_2 {
    private k_2() {
    }

    /** Logs an error. */
    public static void e(String message) {
        if (w3_2.g != u3_2.NONE) {
            Log.e("OneSignal", message);
        }
    }
}

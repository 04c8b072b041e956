/*
 * Implements Logger.get() by reading a device-state value through the OneSignal classes, and
 * returns null when no context has been set.
 */
package app.devicestate;

import android.content.Context;

import com.google.android.gms.internal.ads.gv;
import com.onesignal.k_2;
import com.onesignal.w3_2;

import logging.Logger;

public final class OneSignalDeviceState implements Logger {

    @Override
    public final String get() {
        Context mContext = w3_2.b;
        // A null static context means initialization has not run yet. The method then logs the
        // message and returns null, so callers must handle a null result.
        if (mContext == null) {
            k_2.e("OneSignal.initWithContext has not been called. Could not get OSDeviceState");
            return null;
        }
        gv deviceState = new gv(
                w3_2.n(mContext),
                w3_2.l(w3_2.b),
                w3_2.k(w3_2.b),
                w3_2.m(w3_2.b)
        );
        return deviceState.L;
    }
}

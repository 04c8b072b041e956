// Stand-in for OneSignal's OSDeviceState, merged by R8 under this AdMob package name: the device's push state, of which only the user id is read.
package com.google.android.gms.internal.ads;

public final class gv {
    /** The push user id. */
    public final String L;

    public gv(String userId, Boolean areNotificationsEnabled, String emailUserId, String smsUserId) {
        this.L = userId;
    }
}

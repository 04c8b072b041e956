// Stand-in for the OneSignal SDK entry point (com.onesignal.OneSignal) under its obfuscated name: a plain stand-in whose push
// user id is made once and kept in the app's preferences; nothing is sent anywhere.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class w3_2 {
    private static final String PREFS = "onesignal_stand_in";
    private static final String KEY_USER_ID = "user_id";

    /** The application context, set by initWithContext. */
    public static Context b;
    /** Visual log level. */
    public static u3_2 f = u3_2.NONE;
    /** Logcat log level. */
    public static u3_2 g = u3_2.NONE;
    /** The handler for opened notifications. */
    public static v3_2 m;
    /** True once both the context and the app id are set. */
    public static boolean n;
    private static String appId;

    private w3_2() {
    }

    /** initWithContext. */
    public static void B(Context context) {
        b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        n = appId != null;
    }

    /** setAppId. */
    public static void S(String id) {
        appId = id;
        n = b != null;
    }

    /** Hands the notifications opened before the handler was set to it; the stand-in receives no push, so there are none. */
    public static void h() {
    }

    /** The subscription state's user id: made once and kept. */
    public static synchronized String n(Context context) {
        // Unlike OneSignal, whose user id comes from its servers, this makes a random UUID on the
        // first call and keeps it in its own preferences.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String userId = prefs.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_USER_ID, userId).apply();
        }
        return userId;
    }

    /** The permission state: whether notifications are enabled. */
    public static Boolean l(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    /** The email subscription's id: no email is ever set. */
    public static String k(Context context) {
        return null;
    }

    /** The SMS subscription's id: no number is ever set. */
    public static String m(Context context) {
        return null;
    }
}

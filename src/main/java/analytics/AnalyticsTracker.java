/*
 * Turns an event name and its parameter pairs into a Bundle and logs it through FirebaseAnalytics.
 * track only forwards to logEvent. logEvent converts each pair with putParam, tags the user with
 * the push id when pushIdProvider returns one, and then logs the event.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.Logger;

import od.AnalyticsConfig;

import services.AppService;

/**
 * Sends the app's analytics events to Firebase, each under the device's push id once it exists.
 */
public class AnalyticsTracker implements Analytics, Tracker, AnalyticsConfig, AppService, nav.NavCallbacks {
    public final FirebaseAnalytics firebaseAnalytics;
    public final Logger pushIdProvider;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics, Logger pushIdProvider) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.pushIdProvider = pushIdProvider;
    }

    public final void track(String name, Object[] params) {
        logEvent(name, params);
    }

    /**
     * params holds kotlin.Pair or androidx.core.util.Pair values of (name, value).
     */
    @Override
    public final void logEvent(String name, Object[] params) {
        Bundle bundle = new Bundle();
        // An empty params array still logs the event, with an empty Bundle.
        for (Object param : params) {
            Object key;
            Object value;
            if (param instanceof kotlin.Pair) {
                key = ((kotlin.Pair) param).getFirst();
                value = ((kotlin.Pair) param).getSecond();
            } else if (param instanceof androidx.core.util.Pair) {
                key = ((androidx.core.util.Pair) param).first;
                value = ((androidx.core.util.Pair) param).second;
            } else {
                // Thrown before anything is logged, so one bad element drops the whole event.
                throw new IllegalArgumentException("Not an event parameter: " + param);
            }
            // String.valueOf turns a null key into the string "null".
            putParam(bundle, String.valueOf(key), value);
        }
        // Read on every event, so a push id that only appears later is picked up by the next
        // event.
        String pushId = this.pushIdProvider.get();
        if (pushId != null) {
            this.firebaseAnalytics.setUserId(pushId);
        }
        this.firebaseAnalytics.logEvent(name, bundle);
    }

    private static void putParam(Bundle bundle, String key, Object value) {
        // Whole numbers go in as longs and Float or Double as doubles. Anything else is stored as
        // its string (Boolean true becomes the string true), and null as a null string.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            bundle.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Float || value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }
}

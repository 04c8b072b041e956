// Stand-in for Firebase's AnalyticsConnectorImpl under an invented name: hands each event on to the FirebaseAnalytics stand-in, which keeps it.
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsConnectorImpl implements AnalyticsConnectorModel, connector.AnalyticsConnector {
    private final FirebaseAnalytics analytics;

    public AnalyticsConnectorImpl(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** origin names the library the event comes from ("fcm", "clx"); the stand-in keeps the event alone. */
    public void logEvent(String origin, String name, Bundle params) {
        // Passed on unchecked, whereas Firebase's drops events with a rejected origin or name.
        analytics.logEvent(name, params);
    }
}

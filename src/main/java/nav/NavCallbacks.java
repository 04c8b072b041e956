package nav;

import analytics.Analytics;

/**
 * The analytics tracker as the league details screen holds it: its tab switches log their events
 * through it. The app's tracker (analytics.AnalyticsTracker) is one.
 */
public interface NavCallbacks extends Analytics {
}

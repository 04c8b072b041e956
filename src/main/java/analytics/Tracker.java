package analytics;

import tracking.AnalyticsTracker;

/**
 * The analytics tracker as the tab and list click handlers hold it.
 */
public interface Tracker extends AnalyticsTracker {
}

package services;

import tracking.AnalyticsTracker;

/**
 * The analytics tracker as the activities resolve it.
 */
public interface AppService extends AnalyticsTracker {
}

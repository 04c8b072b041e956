package navigation;

import tracking.AnalyticsTracker;

/**
 * The analytics tracker as the match-details tabs and the home "see more" actions hold it: they cast it to
 * analytics.AnalyticsTracker to log the tab and section events.
 */
public interface Navigator extends AnalyticsTracker {
}

package od;

import tracking.AnalyticsTracker;

/**
 * The analytics tracker as the screens take it from the container.
 */
public interface a_2 extends AnalyticsTracker {
}

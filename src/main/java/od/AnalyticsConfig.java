package od;

import tracking.AnalyticsTracker;

/**
 * The analytics tracker as the container binds it beside its own type.
 */
public interface AnalyticsConfig extends AnalyticsTracker {
}

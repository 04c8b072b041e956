/*
 * Declares the single call for sending a named analytics event with its parameter pairs.
 */
package tracking;

/**
 * Logs an analytics event. Each param is a pair of parameter name and value.
 */
public interface AnalyticsTracker {
    void logEvent(String name, Object[] params);
}

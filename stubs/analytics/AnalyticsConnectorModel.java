// Stand-in for Firebase's AnalyticsConnector interface under an invented name (Firebase is not served).
package analytics;

/**
 * Declares no methods, unlike Firebase's AnalyticsConnector.
 */
public interface AnalyticsConnectorModel {
}

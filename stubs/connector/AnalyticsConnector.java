// Stand-in for Firebase's AnalyticsConnector interface under an invented name (not served): implemented by analytics.AnalyticsConnectorImpl.
package connector;

public interface AnalyticsConnector {
}

// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (renamed): extends it.
package analytics;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface EventConnector extends AnalyticsConnector {
}

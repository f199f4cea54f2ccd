// Stand-in for the obfuscated name of com.google.firebase.analytics.connector.AnalyticsConnector:
// extends it.
package na;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface b_2 extends AnalyticsConnector {
}

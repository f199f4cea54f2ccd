// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (renamed): proxy
// holds the measurement client queue; logEvent hands the event to it.
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.w0_2;

public abstract class EventConnectorImpl implements EventConnector {
    public final Proxy proxy;

    /** The measurement SDK proxy (AppMeasurementSdk-like): client = its queue. */
    public static final class Proxy {
        public final b1_2 client;

        public Proxy(b1_2 client) {
            this.client = client;
        }
    }

    protected EventConnectorImpl(b1_2 client) {
        proxy = new Proxy(client);
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        proxy.client.d(new w0_2(proxy.client, origin, name, params == null ? new Bundle() : params, true));
    }
}

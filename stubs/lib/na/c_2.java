// Stand-in for the obfuscated name of AnalyticsConnectorImpl: a(origin, name, params) = logEvent.
package na;

import android.os.Bundle;

public abstract class c_2 implements b_2 {
    public final void a(String origin, String name, Bundle params) {
        logEvent(origin, name, params);
    }
}

// Stand-in for com.google.android.gms.common.internal.zal (client availability cache, renamed):
// asks the availability checker once per client's minimum version.
package checks;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.b_2;

import availability.AvailabilityChecker;

public final class ClientAvailability {
    private final SparseIntArray cache = new SparseIntArray();
    private final AvailabilityChecker checker;

    public ClientAvailability(AvailabilityChecker checker) {
        this.checker = checker;
    }

    public int getAvailability(Context context, b_2 client) {
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minVersion = client.getMinApkVersion();
        int result = cache.get(minVersion, -1);
        // Only an exact minimum-version hit is reused here; Play services also reuses a cached
        // success from a higher minimum version.
        if (result == -1) {
            result = checker.isGooglePlayServicesAvailable(context, minVersion);
            cache.put(minVersion, result);
        }
        return result;
    }
}

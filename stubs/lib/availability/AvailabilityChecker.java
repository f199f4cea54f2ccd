// Stand-in for GoogleApiAvailabilityLight as the callers hold it (renamed; its constructor is not
// public): delegates to GoogleApiAvailabilityLight.getInstance().
package availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class AvailabilityChecker {
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}

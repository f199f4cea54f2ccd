// Stand-in for the renamed com.google.android.gms.common.util.PlatformVersion: delegates to it.
package platform;

import com.google.android.gms.common.util.PlatformVersion;

public final class VersionChecks {
    public static boolean isSupported() {
        return PlatformVersion.isAtLeastO();
    }
}

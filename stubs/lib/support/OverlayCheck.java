// Stand-in for EasyFloat's PermissionUtils.checkPermission (EasyFloat, not served, here under support.*):
// whether the app may draw over other apps.
package support;

import android.content.Context;
import android.provider.Settings;

public final class OverlayCheck {
    private OverlayCheck() {
    }

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}

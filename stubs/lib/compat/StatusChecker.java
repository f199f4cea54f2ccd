// Stand-in for AppUpdater's notification check: isEnabled() = PermissionUtils.isNotificationEnabled(context).
package compat;

import android.content.Context;
import com.king.app.updater.util.PermissionUtils;

public final class StatusChecker {
    private final Context context;

    public StatusChecker(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return PermissionUtils.isNotificationEnabled(context);
    }
}

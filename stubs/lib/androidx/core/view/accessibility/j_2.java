// Stand-in for an obfuscated androidx.core API-level helper (R8 outline): m / z set or clear the
// notification delegate of a NotificationManager.
package androidx.core.view.accessibility;

import android.app.NotificationManager;

public final class j_2 {
    private j_2() {
    }

    public static void m(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void z(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}

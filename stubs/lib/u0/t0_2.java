// Stand-in for the obfuscated name of androidx.core.app.NotificationManagerCompat: delegates to
// it, a = areNotificationsEnabled.
package u0;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class t0_2 {
    private final NotificationManagerCompat delegate;

    public t0_2(Context context) {
        this.delegate = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return delegate.areNotificationsEnabled();
    }
}

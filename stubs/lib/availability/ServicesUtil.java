// Stand-in for GooglePlayServicesUtilLight's "notification cancelled" flag (renamed).
package availability;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServicesUtil {
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();
}

/*
 * Creates the main-thread Handler on first use and then returns the same one each time.
 */
package io;

import android.os.Handler;
import android.os.Looper;

/** The main-thread Handler. */
public final class BetRecordViewHolder {
    private static Handler handler;

    /**
     * Synchronized, so callers racing on the first use still share a single Handler.
     */
    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}

// Stand-in for com.cashfree.pg.core.api.utils.ThreadUtil of the Cashfree SDK (not served): posts work to
// the main thread.
package com.cashfree.pg.core.api.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static void runOnUIThread(Runnable runnable) {
        MAIN.post(runnable);
    }
}

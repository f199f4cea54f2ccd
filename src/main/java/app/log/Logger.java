/*
 * Keeps one lazily created shared Logger that passes error messages to the Android log while
 * logLevel stays below 7.
 */
package app.log;

import android.util.Log;

public final class Logger {
    public static Logger instance = null;
    /**
     * The default of 4 is below 7, so errors are logged until logLevel is raised to 7 or more.
     */
    public int logLevel = 4;

    public static synchronized Logger getInstance() {
        if (instance == null)
            instance = new Logger();

        return instance;
    }

    public final void logError(String tag, String msg) {
        if (logLevel < 7)
            Log.e(tag, msg);
    }
}

/*
 * Static helpers that write a message or a throwable's stack trace to logcat under the tag
 * "Logger".
 */
package logging;

import android.util.Log;

/** Logcat output at the given priority (Log.DEBUG, Log.ERROR, ...). */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {}

    /**
     * String.valueOf turns a null message into "null", which Log.println accepts.
     */
    public static void logMessage(int priority, String message) { Log.println(priority, TAG, String.valueOf(message)); }

    /**
     * The whole stack trace, including causes, is written as one log entry.
     */
    public static void logThrowable(int priority, Throwable throwable) { Log.println(priority, TAG, Log.getStackTraceString(throwable)); }
}

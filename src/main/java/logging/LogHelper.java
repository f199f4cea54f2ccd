package logging;

import android.util.Log;

/** Logcat output at the given priority. */
public final class LogHelper {
    private LogHelper() {}

    public static void log(int priority, String message) { Log.println(priority, "LogHelper", String.valueOf(message)); }
}

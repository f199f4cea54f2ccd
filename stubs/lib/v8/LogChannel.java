// Stand-in for the measurement log channel (zzfw-like, renamed): one level of the measurement
// log, written to android.util.Log under "FA".
package v8;

import android.util.Log;

public class LogChannel {
    public final int level;

    public LogChannel(int level) {
        this.level = level;
    }

    public void a(String message) {
        Log.println(level, "FA", message);
    }

    public void b(Object arg, String message) {
        Log.println(level, "FA", message + ": " + arg);
    }

    public void c(Object arg, String message, Object arg2) {
        Log.println(level, "FA", message + ": " + arg + ", " + arg2);
    }

    public void d(String message, Object arg, Object arg2, Object arg3) {
        Log.println(level, "FA", message + ": " + arg + ", " + arg2 + ", " + arg3);
    }

    public void log(String message) {
        a(message);
    }

    public void logWith(Object arg, String message) {
        b(arg, message);
    }

    public void logWithValue(Object arg, String message) {
        b(arg, message);
    }
}

// Stand-in for the measurement logger (zzfw-like, renamed): one channel per level
// (g..i warnings, j..l errors, m verbose, n debug, o info... as the measurement SDK orders them).
package v8;

import android.util.Log;

public class ScratchCardListEvent {
    public final LogChannel g = new LogChannel(Log.WARN);
    public final LogChannel h = new LogChannel(Log.WARN);
    public final LogChannel i = new LogChannel(Log.WARN);
    public final LogChannel j = new LogChannel(Log.ERROR);
    public final LogChannel k = new LogChannel(Log.ERROR);
    public final LogChannel l = new LogChannel(Log.ERROR);
    public final LogChannel m = new LogChannel(Log.VERBOSE);
    public final LogChannel n = new LogChannel(Log.DEBUG);
    public final LogChannel o = new LogChannel(Log.INFO);
}

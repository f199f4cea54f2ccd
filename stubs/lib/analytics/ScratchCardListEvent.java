// Stand-in for the measurement logger as seen from the analytics core (renamed): details / errors.
package analytics;

import android.util.Log;

import v8.LogChannel;

public class ScratchCardListEvent {
    public final LogChannel details = new LogChannel(Log.VERBOSE);
    public final LogChannel errors = new LogChannel(Log.ERROR);
}

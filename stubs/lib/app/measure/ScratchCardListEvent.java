// Stand-in for Play services measurement's log (zzgo role, R8-merged name): its levels as
// channels.
package app.measure;

import android.util.Log;

public class ScratchCardListEvent {
   public final LogChannel errors = new LogChannel(Log.ERROR);
   public final LogChannel warnings = new LogChannel(Log.WARN);
   public final LogChannel info = new LogChannel(Log.INFO);
   public final LogChannel details = new LogChannel(Log.DEBUG);
   public final LogChannel verbose = new LogChannel(Log.VERBOSE);
   /** Set once the measurement runtime has initialized this component. */
   public boolean initialized = true;
}

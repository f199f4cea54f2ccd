// Stand-in for library code the app keeps under an own-package name (R8-merged): DRouter's core
// RouterLogger (joined to com.didi.drouter.utils.RouterLogger), as its caller (MultiTypeHolder)
// checks it is on and logs through it.
package app.tracing;

import com.didi.drouter.utils.RouterLogger;

public class RouteLogger {
   /** Logging is on (the switch SubscriberIndex.setEnabled keeps in wa.DebugLog). */
   public static boolean isEnabled() {
      return wa.DebugLog.n();
   }

   /** Logs the formatted message to the core logger and returns it. */
   public static String log(String format, Object... args) {
      RouterLogger.getCoreLogger().d(format, args);
      return String.format(format, args);
   }
}

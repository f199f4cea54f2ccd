// Stand-in for one level of Play services measurement's log (zzgm role): writes to logcat under
// the "FA" tag at its level.
package app.measure;

import android.util.Log;

public class LogChannel {
   public final int priority;

   public LogChannel(int priority) {
      this.priority = priority;
   }

   public void log(String message) {
      Log.println(this.priority, "FA", message);
   }

   public void log(String message, Object arg) {
      Log.println(this.priority, "FA", message + ": " + arg);
   }

   public void logWith(Object arg, String message) {
      Log.println(this.priority, "FA", message + ": " + arg);
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): a warning logger,
// as its caller (HttpResponseReader) logs a failure through it (to android.util.Log).
package app.diagnostics;

import android.util.Log;

public class Logger {
   public static void warn(String message, Throwable error) {
      Log.w("HttpResponseReader", message, error);
   }
}

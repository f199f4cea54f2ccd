// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (HttpResponseReader) use.
package app.diagnostics;

public class Logger {
   public Logger(Object... args) {
   }

   public static <T> T warn(Object... args) {
      return null;
   }
}

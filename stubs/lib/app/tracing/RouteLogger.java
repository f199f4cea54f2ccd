// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.tracing;

public class RouteLogger {
   public RouteLogger(Object... args) {
   }

   public static <T> T isEnabled(Object... args) {
      return null;
   }

   public static <T> T log(Object... args) {
      return null;
   }
}

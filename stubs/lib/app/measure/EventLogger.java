// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.measure;

public interface EventLogger {

   default void logEvent(String name, android.os.Bundle params) {
   }
}

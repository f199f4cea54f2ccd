// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.analytics;

public interface EventReceiver {

   default void onEvent(String name, android.os.Bundle params) {
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.task;

public interface CancelListener {

   default void onComplete() {
   }
}

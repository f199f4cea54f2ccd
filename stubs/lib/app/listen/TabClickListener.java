// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.listen;

public interface TabClickListener {

   default void attachContext(app.crash.AmountTextWatcher watcher) {
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (StateRunnable) use.
package app.tasks;

public class DebounceScheduler {
   public DebounceScheduler(Object... args) {
   }

   public androidx.concurrent.futures.b_2 completer;

   public Object executor;

   public <T> T fire(Object... args) {
      return null;
   }

   public java.util.concurrent.Future future;

   public Object generation;

   public Object pending;
}

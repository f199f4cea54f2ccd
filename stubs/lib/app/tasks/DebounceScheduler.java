// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// FocusMeteringControl, as its callers (StateRunnable) use it.
package app.tasks;

public class DebounceScheduler {
   public androidx.concurrent.futures.b_2 completer;

   public java.util.concurrent.Executor executor;

   /**
    * The focus-and-metering action timed out (CameraX FocusMeteringControl's auto-cancel): it is
    * no longer pending, its future is cancelled, and later stamps of this generation are stale.
    */
   public void fire() {
      this.pending = false;
      this.generation++;
      if (this.future != null) {
         this.future.cancel(true);
         this.future = null;
      }
   }

   public java.util.concurrent.Future future;

   public long generation;

   public boolean pending;
}

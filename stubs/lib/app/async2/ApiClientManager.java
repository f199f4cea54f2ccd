// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionHandler, WeakUnlockTask) use.
package app.async2;

public class ApiClientManager {
   public ApiClientManager(Object... args) {
   }

   public <T> T canResume(Object... args) {
      return null;
   }

   public java.util.concurrent.locks.Lock lock;

   public <T> T resume(Object... args) {
      return null;
   }

   public boolean resuming;
}

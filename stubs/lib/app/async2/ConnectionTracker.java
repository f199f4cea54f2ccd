// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionHandler) use.
package app.async2;

public class ConnectionTracker {
   public ConnectionTracker(Object... args) {
   }

   public java.util.concurrent.locks.Lock lock;

   public Object state;
}

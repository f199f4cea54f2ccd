// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionTask) use.
package app.connect;

public class ConnectionManager {
   public ConnectionManager(Object... args) {
   }

   public <T> T notifyConnection(Object... args) {
      return null;
   }
}

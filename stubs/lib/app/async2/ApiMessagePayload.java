// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionHandler, ConnectionTask, SignInTask) use.
package app.async2;

public class ApiMessagePayload {
   public ApiMessagePayload(Object... args) {
   }

   public <T> T deliver(Object... args) {
      return null;
   }

   public Object expectedState;

   public void execute() {
   }
}

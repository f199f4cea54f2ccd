// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionHandler, ConnectionTask, SignInTask) use.
package app.async2;

public class ApiMessagePayload {
   public ApiMessagePayload(Object target) {
      // Created for the tracker's current state; the handler delivers it only while that holds.
      this.expectedState = target instanceof ConnectionTracker ? ((ConnectionTracker) target).state : null;
   }

   public void deliver() {
      execute();
   }

   public Object expectedState;

   public void execute() {
   }
}

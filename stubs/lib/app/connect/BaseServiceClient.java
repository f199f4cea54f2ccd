// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// BaseGmsClient, as its callers (ActionRunnable, InvocationReporter, ApiRequest) use it: its
// service id and disconnect with a reason, which it keeps.
package app.connect;

public class BaseServiceClient {
   public void disconnect(String reason) {
      this.lastDisconnectMessage = reason;
      this.connected = false;
   }

   public int serviceId;

   public boolean connected;

   public String lastDisconnectMessage;
}

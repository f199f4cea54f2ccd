// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ActionRunnable, InvocationReporter) use.
package app.connect;

public class BaseServiceClient {
   public BaseServiceClient(Object... args) {
   }

   public <T> T disconnect(Object... args) {
      return null;
   }

   public int serviceId;
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ServiceBrokerProxy) use.
package app.connect;

public class BrokerCallbacks {
   public BrokerCallbacks(Object... args) {
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionCallbacksImpl, ConnectionStep, SignInResponseCallback) use.
package app.async2;

public class ClientHolder {
   public ClientHolder(Object... args) {
   }

   public Object callbacks;

   public Object client;

   public Object failures;

   public <T> T post(Object... args) {
      return null;
   }

   public <T> T reset(Object... args) {
      return null;
   }
}

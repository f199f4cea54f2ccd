// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionStep, SignInCallbacks) use.
package app.connect;

public class ConnectionSettings {
   public ConnectionSettings(Object... args) {
   }

   public java.util.Map optionalApiSettings;

   public java.util.Set requiredScopes;
}

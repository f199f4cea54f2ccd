// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' ClientSettings (optional api settings and required scopes),
// as its callers (ConnectionStep, SignInCallbacks) use it.
package app.connect;

public class ConnectionSettings {
   public java.util.Map optionalApiSettings;

   public java.util.Set requiredScopes;

   /** The settings of one optional API: the scopes it asks for. */
   public static final class OptionalApiSettings {
      public java.util.Set scopes;
   }
}

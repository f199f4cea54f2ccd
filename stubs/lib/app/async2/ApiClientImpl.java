// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionStep) use.
package app.async2;

public class ApiClientImpl {
   public ApiClientImpl(Object... args) {
   }

   public Object scopes;
}

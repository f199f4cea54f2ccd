// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (SignInTask) use.
package app.connect;

public class AccountAccessProxy {
   public AccountAccessProxy(Object... args) {
   }
}

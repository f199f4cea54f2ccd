// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionlessLifecycleHelper) use.
package app.async2;

public class AmountTextWatcher {
   public AmountTextWatcher(Object... args) {
   }

   public <T> T addCallback(Object... args) {
      return null;
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher, HomeHeaderAdapter, HomeTabsAdapter) use.
package app.callback;

public class AmountCallback {
   public AmountCallback(Object... args) {
   }

   public <T> T invoke(Object... args) {
      return null;
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (QuickCheckoutDialog, QuickPaymentModeAdapter) use.
package app.tasks2;

public class DrawableLoader {
   public DrawableLoader(Object... args) {
   }

   public static <T> T load(Object... args) {
      return null;
   }
}

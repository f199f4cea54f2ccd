// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (QuickCheckoutDialog, QuickPaymentModeAdapter, MarqueeView) use.
package app.tasks2;

public class ResourceThemeCache {
   public ResourceThemeCache(Object... args) {
   }

   public static ThreadLocal cache;

   public static <T> T loadFont(Object... args) {
      return null;
   }
}

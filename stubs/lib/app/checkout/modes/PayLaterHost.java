// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ModeClickListener, PaymentModeViewHolder) use.
package app.checkout.modes;

public class PayLaterHost {
   public PayLaterHost(Object... args) {
   }

   public Object H;

   public <T> T j0(Object... args) {
      return null;
   }

   public <T> T k0(Object... args) {
      return null;
   }
}

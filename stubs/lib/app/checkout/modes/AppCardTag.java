// Stand-in for library code the app keeps under an own-package name (R8-merged): the tag a
// net banking card and the pay button carry (bank code, logo URL, display name); callers
// BankSelectListener, CardClickListener, CheckoutClickListener, PaymentModeViewHolder.
package app.checkout.modes;

public class AppCardTag {
   public final int code;

   public final String image;

   public final String name;

   public AppCardTag(int code, String image, String name) {
      this.code = code;
      this.image = image;
      this.name = name;
   }
}

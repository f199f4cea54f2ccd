// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (BankSelectListener, CardClickListener, CheckoutClickListener) use.
package app.checkout.modes;

public class AppCardTag {
   public AppCardTag(Object... args) {
   }

   public int code;

   public String image;

   public String name;
}

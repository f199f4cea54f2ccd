// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (PaymentModeViewHolder) name; members are added as callers need them.
package app.checkout.modes;

public class CardCallback {
   public CardCallback(Object... args) {
   }
}

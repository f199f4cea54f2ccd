// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CircularRevealRunnable, PaymentStatusDialog, PaymentTimer) use.
package app.shared;

public class DialogHolder {
   public DialogHolder(Object... args) {
   }
}

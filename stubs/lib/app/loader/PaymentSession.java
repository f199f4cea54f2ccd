// Stand-in for a Cashfree checkout screen under an R8-merged own-package name: launcher is its
// presenter (app.payment.CheckoutPaymentLauncher).
package app.loader;

public class PaymentSession {
    public Object launcher;
}

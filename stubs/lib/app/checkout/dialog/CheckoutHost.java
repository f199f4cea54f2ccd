// Stand-in for the Cashfree SDK's checkout-host type that R8 merged into the checkout activity:
// a marker interface that CashfreeNativeCheckoutActivity implements (VerificationHost extends it);
// callers (DispatchRunnable) cast to the activity.
package app.checkout.dialog;

public interface CheckoutHost {
}

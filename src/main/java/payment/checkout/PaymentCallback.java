/*
 * Receives the end of a payment: cancelled, completed or timed out.
 */
package payment.checkout;

public interface PaymentCallback {
    void onCancelled();
    void onCompleted();
    void onTimeout();
}

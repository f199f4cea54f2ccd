// Stand-in for a Cashfree SDK class under a renamed package: the payment settings of an order (enabled
// modes and the options per mode), kept as the caller's own types.
package data;

public final class PaymentData {
    public final Object modes;
    public final Object options;

    public PaymentData(Object modes, Object options) {
        this.modes = modes;
        this.options = options;
    }
}

// Stand-in for a Cashfree SDK class under a renamed package: a running session call and its request.
package shared;

public final class PaymentSessionCall {
    public final Object request;

    public PaymentSessionCall(Object request) {
        this.request = request;
    }
}

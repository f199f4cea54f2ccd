// Stand-in for a Cashfree SDK type under a renamed package: the checkout host the UPI-apps callback
// passes on. Only used as a type, so it has no members here.
package checkout;

public interface CheckoutHost {
}

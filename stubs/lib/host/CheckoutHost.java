// Stand-in for a Cashfree SDK type under a renamed package: the checkout host the payment modes are shown
// for. Only used as a type, so it has no members here.
package host;

public interface CheckoutHost {
}

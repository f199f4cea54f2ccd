// Stand-in for the obfuscated name of the Cashfree SDK's order details type (the first commit carries its
// own copy as app.checkout.model.OrderDetails). Only used as a type, so it has no members here.
package g5;

public class c_2 {
}

// Stand-in for a Cashfree order-status event under an R8-merged own-package name: payload is the
// fetched order (app.checkout.model.OrderDetails).
package app.shared;

public class OrderEvent {
    public Object payload;
}

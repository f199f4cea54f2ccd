// Stand-in for a Cashfree checkout callback under an R8-merged own-package name: told of a failed
// call and of a fetched order status.
package app.checkout;

import app.shared.OrderEvent;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface CheckoutCallback {
    void onError(CFErrorResponse response);

    void onOrderStatus(OrderEvent event);
}

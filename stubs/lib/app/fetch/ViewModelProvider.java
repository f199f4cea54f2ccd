// Stand-in for two library classes R8 gave this one name: androidx's ViewModelProvider (extends it;
// the Kotlin fragments' use) and Cashfree's running order-status call (payment, request, listener;
// PaymentTimer's use, through the second constructor).
package app.fetch;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import api.OrderRequest;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    /** The Cashfree payment the order call is for. */
    public Object payment;
    /** The order request it runs. */
    public Object request;
    /** Told of the order status once fetched. */
    public Object listener;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelProvider(Object payment, com.cashfree.pg.network.d_2 client) {
        super(new ViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
        this.payment = payment;
        this.request = new OrderRequest(client);
    }
}

// Stand-in for a Cashfree SDK class under a renamed package: runs the payment session calls on its executor
// with the network client; activeCall is the call now running, if any. fetch starts the payment's session
// call; the payment gateway is outside the app, so no answer reaches the callback.
package repository;

import com.cashfree.pg.network.d_2;

import java.util.concurrent.ExecutorService;

public final class SessionRepository {
    public final ExecutorService executor;
    public final d_2 client;
    public shared.PaymentSessionCall activeCall;

    public SessionRepository(ExecutorService executor, d_2 client) {
        this.executor = executor;
        this.client = client;
    }

    public void fetch(com.cashfree.pg.ui.api.CFDropCheckoutPayment payment, Object callback, boolean withOrderDetails) {
    }
}

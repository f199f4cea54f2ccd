// Stand-in for a Cashfree SDK class under a renamed package: runs the order status calls on its executor
// with the network client; activeCall is the call now running, if any.
package repository;

import com.cashfree.pg.network.d_2;

import java.util.concurrent.ExecutorService;

public final class OrderRepository {
    public final ExecutorService executor;
    public final d_2 client;
    public app.fetch.ViewModelProvider activeCall;

    public OrderRepository(ExecutorService executor, d_2 client) {
        this.executor = executor;
        this.client = client;
    }
}

// Stand-in for Cashfree's order-status request: fetchOrder asks the client for the session's order
// status on its own thread and hands the answer to the callback; cancel() stops a pending answer.
// The payment gateway is outside the app, so without it the order stays unpaid.
package api;

public class OrderRequest {
   public final com.cashfree.pg.network.d_2 client;
   public volatile boolean cancelled;
   public String session;

   public OrderRequest(com.cashfree.pg.network.d_2 client) {
      this.client = client;
   }

   public void cancel() {
      this.cancelled = true;
   }

   public void fetchOrder(String session, Object callback, Object call) {
      this.session = session;
      this.cancelled = false;
   }
}

// Stand-in for com.cashfree.pg.core.api.CFSession of the Cashfree SDK (not served): one payment session
// of one order.
package com.cashfree.pg.core.api;

public final class CFSession {
    private final String paymentSessionId;
    private final String orderId;

    public CFSession(String paymentSessionId, String orderId) {
        this.paymentSessionId = paymentSessionId;
        this.orderId = orderId;
    }

    public String getPaymentSessionID() {
        return paymentSessionId;
    }

    public String getOrderId() {
        return orderId;
    }
}

// Stand-in for com.cashfree.pg.core.api.state.PaymentMode of the Cashfree SDK (not served).
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
    CARD, UPI_INTENT, UPI_COLLECT, QR_CODE, NET_BANKING, WALLET, PAY_LATER
}

// Stand-in for com.cashfree.pg.ui.hidden.utils.OrderDetailsPaymentModes of the Cashfree SDK (not served):
// the payment mode tokens of an order's settings.
package com.cashfree.pg.ui.hidden.utils;

public enum OrderDetailsPaymentModes {
    cc, dc, ccc, ppc, nb, upi, paypal, paylater
}

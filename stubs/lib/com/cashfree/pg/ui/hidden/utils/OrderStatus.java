// Stand-in for com.cashfree.pg.ui.hidden.utils.OrderStatus of the Cashfree SDK (not served).
package com.cashfree.pg.ui.hidden.utils;

public enum OrderStatus {
    ACTIVE, PAID, EXPIRED
}

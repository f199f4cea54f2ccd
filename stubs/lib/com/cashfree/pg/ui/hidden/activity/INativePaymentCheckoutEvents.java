// Stand-in for com.cashfree.pg.ui.hidden.activity.INativePaymentCheckoutEvents of the Cashfree SDK (not
// served): what the native checkout screen is told by its presenter.
package com.cashfree.pg.ui.hidden.activity;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.checkout.g_2;

public interface INativePaymentCheckoutEvents {
    /** Start this payment of the request. */
    void a(CFPayment payment, g_2 request);

    /** The order is already paid. */
    void e0();

    void onPaymentFailure(CFErrorResponse error);
}

// Stand-in for the obfuscated name of a Cashfree SDK listener of the native checkout
// (com.cashfree.pg.ui.hidden.checkout), also used as its network checks: a() is the user's "yes, leave"
// and ends the checkout unpaid.
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.utils.CFUtil;

public final class a_2 implements b5.a_2, com.cashfree.pg.network.d_2 {
    public final CashfreeNativeCheckoutActivity b;
    public final int kind;

    public a_2(CashfreeNativeCheckoutActivity activity, int kind) {
        this.b = activity;
        this.kind = kind;
    }

    public void a() {
        b.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("payment cancelled by user")));
    }
}

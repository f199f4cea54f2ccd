// Stand-in for com.cashfree.pg.ui.api.CFDropCheckoutPayment of the Cashfree SDK (not served): a drop
// checkout of one session with the modes it may show.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFDropCheckoutPayment extends CFPayment {
    private final CFPaymentComponent cfuiPaymentModes;

    public CFDropCheckoutPayment(CFSession session, CFPaymentComponent cfuiPaymentModes) throws CFInvalidArgumentException {
        super(session);
        this.cfuiPaymentModes = cfuiPaymentModes;
    }

    public CFPaymentComponent getCfuiPaymentModes() {
        return cfuiPaymentModes;
    }
}

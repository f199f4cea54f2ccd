// Stand-in for com.cashfree.pg.core.api.base.CFPayment of the Cashfree SDK (not served): the common type
// of the payment objects the builders make, holding their session.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public abstract class CFPayment {
    private final CFSession cfSession;

    protected CFPayment(CFSession cfSession) throws CFInvalidArgumentException {
        if (cfSession == null) throw new CFInvalidArgumentException("session is required");
        this.cfSession = cfSession;
    }

    public CFSession getCfSession() {
        return cfSession;
    }
}

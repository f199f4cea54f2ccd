// Stand-in for com.cashfree.pg.core.api.upi.CFUPIPayment of the Cashfree SDK (not served):
// a payment request of one session; build() rejects a missing part.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFUPIPayment extends CFPayment {
    private final CFUPI instrument;

    private CFUPIPayment(CFSession session, CFUPI instrument) throws CFInvalidArgumentException {
        super(session);
        this.instrument = instrument;
    }

    public static final class CFUPIPaymentBuilder {
        private CFSession session;
        private CFUPI instrument;

        public CFUPIPaymentBuilder setCfUPI(CFUPI instrument) {
            this.instrument = instrument;
            return this;
        }

        public CFUPIPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFUPIPayment build() throws CFInvalidArgumentException {
            if (instrument == null) throw new CFInvalidArgumentException("payment instrument is required");
            return new CFUPIPayment(session, instrument);
        }
    }
}

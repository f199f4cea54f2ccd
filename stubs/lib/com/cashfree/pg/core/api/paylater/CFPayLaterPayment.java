// Stand-in for com.cashfree.pg.core.api.paylater.CFPayLaterPayment of the Cashfree SDK (not served):
// a payment request of one session; build() rejects a missing part.
package com.cashfree.pg.core.api.paylater;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFPayLaterPayment extends CFPayment {
    private final CFPayLater instrument;

    private CFPayLaterPayment(CFSession session, CFPayLater instrument) throws CFInvalidArgumentException {
        super(session);
        this.instrument = instrument;
    }

    public static final class CFPayLaterPaymentBuilder {
        private CFSession session;
        private CFPayLater instrument;

        public CFPayLaterPaymentBuilder setCfPayLater(CFPayLater instrument) {
            this.instrument = instrument;
            return this;
        }

        public CFPayLaterPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFPayLaterPayment build() throws CFInvalidArgumentException {
            if (instrument == null) throw new CFInvalidArgumentException("payment instrument is required");
            return new CFPayLaterPayment(session, instrument);
        }
    }
}

// Stand-in for com.cashfree.pg.core.api.netbanking.CFNetBankingPayment of the Cashfree SDK (not served):
// a payment request of one session; build() rejects a missing part.
package com.cashfree.pg.core.api.netbanking;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFNetBankingPayment extends CFPayment {
    private final CFNetBanking instrument;

    private CFNetBankingPayment(CFSession session, CFNetBanking instrument) throws CFInvalidArgumentException {
        super(session);
        this.instrument = instrument;
    }

    public static final class CFNetBankingPaymentBuilder {
        private CFSession session;
        private CFNetBanking instrument;

        public CFNetBankingPaymentBuilder setCfNetBanking(CFNetBanking instrument) {
            this.instrument = instrument;
            return this;
        }

        public CFNetBankingPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFNetBankingPayment build() throws CFInvalidArgumentException {
            if (instrument == null) throw new CFInvalidArgumentException("payment instrument is required");
            return new CFNetBankingPayment(session, instrument);
        }
    }
}

// Stand-in for com.cashfree.pg.core.api.wallet.CFWalletPayment of the Cashfree SDK (not served):
// a payment request of one session; build() rejects a missing part.
package com.cashfree.pg.core.api.wallet;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFWalletPayment extends CFPayment {
    private final CFWallet instrument;

    private CFWalletPayment(CFSession session, CFWallet instrument) throws CFInvalidArgumentException {
        super(session);
        this.instrument = instrument;
    }

    public static final class CFWalletPaymentBuilder {
        private CFSession session;
        private CFWallet instrument;

        public CFWalletPaymentBuilder setCfWallet(CFWallet instrument) {
            this.instrument = instrument;
            return this;
        }

        public CFWalletPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFWalletPayment build() throws CFInvalidArgumentException {
            if (instrument == null) throw new CFInvalidArgumentException("payment instrument is required");
            return new CFWalletPayment(session, instrument);
        }
    }
}

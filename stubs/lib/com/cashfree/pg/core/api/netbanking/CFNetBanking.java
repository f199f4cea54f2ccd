// Stand-in for com.cashfree.pg.core.api.netbanking.CFNetBanking of the Cashfree SDK (not served): built by its
// builder, which rejects a missing value.
package com.cashfree.pg.core.api.netbanking;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFNetBanking {
    private final int bankCode;

    private CFNetBanking(int bankCode) {
        this.bankCode = bankCode;
    }

    public static final class CFNetBankingBuilder {
        private int bankCode;

        public CFNetBankingBuilder setBankCode(int bankCode) {
            this.bankCode = bankCode;
            return this;
        }

        public CFNetBanking build() throws CFInvalidArgumentException {
            return new CFNetBanking(bankCode);
        }
    }
}

// Stand-in for com.cashfree.pg.core.api.wallet.CFWallet of the Cashfree SDK (not served): built by its
// builder, which rejects a missing value.
package com.cashfree.pg.core.api.wallet;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFWallet {
    private final String provider;
    private final String phone;

    private CFWallet(String provider, String phone) {
        this.provider = provider;
        this.phone = phone;
    }

    public static final class CFWalletBuilder {
        private String provider;
        private String phone;

        public CFWalletBuilder setProvider(String provider) {
            this.provider = provider;
            return this;
        }

        public CFWalletBuilder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public CFWallet build() throws CFInvalidArgumentException {
            if (provider == null || provider.isEmpty()) throw new CFInvalidArgumentException("provider is required");
            if (phone == null || phone.isEmpty()) throw new CFInvalidArgumentException("phone is required");
            return new CFWallet(provider, phone);
        }
    }
}

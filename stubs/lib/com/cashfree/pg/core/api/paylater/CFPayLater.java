// Stand-in for com.cashfree.pg.core.api.paylater.CFPayLater of the Cashfree SDK (not served): built by its
// builder, which rejects a missing value.
package com.cashfree.pg.core.api.paylater;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFPayLater {
    private final String provider;
    private final String phone;

    private CFPayLater(String provider, String phone) {
        this.provider = provider;
        this.phone = phone;
    }

    public static final class CFPayLaterBuilder {
        private String provider;
        private String phone;

        public CFPayLaterBuilder setProvider(String provider) {
            this.provider = provider;
            return this;
        }

        public CFPayLaterBuilder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public CFPayLater build() throws CFInvalidArgumentException {
            if (provider == null || provider.isEmpty()) throw new CFInvalidArgumentException("provider is required");
            if (phone == null || phone.isEmpty()) throw new CFInvalidArgumentException("phone is required");
            return new CFPayLater(provider, phone);
        }
    }
}

// Stand-in for com.cashfree.pg.core.api.upi.CFUPI of the Cashfree SDK (not served): built by its
// builder, which rejects a missing value.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFUPI {
    public enum Mode {
        INTENT, COLLECT
    }

    private final Mode mode;
    private final String upiId;

    private CFUPI(Mode mode, String upiId) {
        this.mode = mode;
        this.upiId = upiId;
    }

    public static final class CFUPIBuilder {
        private Mode mode;
        private String upiId;

        public CFUPIBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFUPIBuilder setUPIID(String upiId) {
            this.upiId = upiId;
            return this;
        }

        public CFUPI build() throws CFInvalidArgumentException {
            if (mode == null) throw new CFInvalidArgumentException("mode is required");
            if (upiId == null || upiId.isEmpty()) throw new CFInvalidArgumentException("upiId is required");
            return new CFUPI(mode, upiId);
        }
    }
}

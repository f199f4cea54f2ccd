// Stand-in for com.cashfree.pg.ui.api.CFPaymentComponent of the Cashfree SDK (not served): the payment
// modes a drop checkout may show.
package com.cashfree.pg.ui.api;

import java.util.Collection;
import java.util.HashSet;

public final class CFPaymentComponent {
    public enum CFPaymentModes {
        CARD, UPI, NB, WALLET, EMI, PAY_LATER, PAYPAL
    }

    private final HashSet<CFPaymentModes> enabledPaymentModes;

    public CFPaymentComponent(Collection<CFPaymentModes> enabledPaymentModes) {
        this.enabledPaymentModes = new HashSet<>(enabledPaymentModes);
    }

    /** A copy, so callers may narrow it. */
    public HashSet<CFPaymentModes> getEnabledPaymentModes() {
        return new HashSet<>(enabledPaymentModes);
    }
}

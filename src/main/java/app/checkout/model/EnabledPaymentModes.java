/*
 * Turns a comma-separated string of order payment-mode codes into a set of SDK payment-mode
 * constants for the checkout UI. A null or empty string gets the full default set. Otherwise each
 * token is matched by exact enum name, and the four card codes all collapse to CARD. Tokens that
 * fail to match are logged and skipped. EMI and WALLET appear only in the default set, because no
 * token maps to them.
 */
package app.checkout.model;

import com.cashfree.pg.ui.api.CFPaymentComponent;
import com.cashfree.pg.ui.hidden.utils.OrderDetailsPaymentModes;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.log.Logger;
import util.StringUtils;

public final class EnabledPaymentModes {
    public List paymentModes = Collections.emptyList();
    public HashSet enabledModes = new HashSet();

    /**
     * Builds a new set on each call, so a caller may change the result without affecting later
     * calls.
     */
    public static HashSet defaultModes() {
        HashSet paymentModes = new HashSet();
        paymentModes.add(CFPaymentComponent.CFPaymentModes.CARD);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.EMI);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.UPI);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.NB);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.WALLET);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.PAY_LATER);
        paymentModes.add(CFPaymentComponent.CFPaymentModes.PAYPAL);
        return paymentModes;
    }

    public static HashSet parseEnabledModes(String paymentModesString) {
        HashSet paymentModes = new HashSet();
        if (paymentModesString == null || StringUtils.isEmpty(paymentModesString))
            return defaultModes();
        String[] split = paymentModesString.split(",");
        // Happens for input such as "," or ",,,", because String.split drops trailing empty
        // strings and leaves nothing.
        if (split.length == 0)
            return defaultModes();

        for (String type : split) {
            try {
                CFPaymentComponent.CFPaymentModes modeType = null;
                // valueOf is case-sensitive and does not trim, so "nb, upi" fails on " upi" and
                // "nb,,upi" fails on the empty token. Both throw, are logged below, and the other
                // tokens still count.
                switch (OrderDetailsPaymentModes.valueOf(type)) {
                    case cc:
                    case dc:
                    case ccc:
                    case ppc:
                        modeType = CFPaymentComponent.CFPaymentModes.CARD;
                        break;
                    case nb:
                        modeType = CFPaymentComponent.CFPaymentModes.NB;
                        break;
                    case upi:
                        modeType = CFPaymentComponent.CFPaymentModes.UPI;
                        break;
                    case paypal:
                        modeType = CFPaymentComponent.CFPaymentModes.PAYPAL;
                        break;
                    case paylater:
                        modeType = CFPaymentComponent.CFPaymentModes.PAY_LATER;
                        break;
                }
                // Codes with no case above leave modeType null and are dropped without a log
                // entry.
                if (modeType != null)
                    paymentModes.add(modeType);
            } catch (Exception e) {
                Logger.getInstance().logError("EnabledModes", e.getMessage());
            }
        }
        // Can be empty when no token mapped; the defaults are not substituted in that case.
        return paymentModes;
    }
}

// Stand-in for com.cashfree.pg.ui.hidden.utils.PayLaterImageUrl of the Cashfree SDK (not served): maps a
// pay later nick to its logo url. This stand-in knows no logo host, so every key maps to null and the
// callers show their placeholder.
package com.cashfree.pg.ui.hidden.utils;

public final class PayLaterImageUrl {
    private PayLaterImageUrl() {
    }

    public static String getUrlFromKey(String key) {
        return null;
    }
}

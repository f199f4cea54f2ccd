// Stand-in for com.cashfree.pg.ui.hidden.utils.BankImageUrl of the Cashfree SDK (not served): maps a
// bank nick to its logo url. This stand-in knows no logo host, so every key maps to null and the
// callers show their placeholder.
package com.cashfree.pg.ui.hidden.utils;

public final class BankImageUrl {
    private BankImageUrl() {
    }

    public static String getUrlFromKey(String key) {
        return null;
    }
}

// Stand-in for com.cashfree.pg.ui.hidden.utils.WalletImageUrl of the Cashfree SDK (not served): maps a
// wallet nick to its logo url. This stand-in knows no logo host, so every key maps to null and the
// callers show their placeholder.
package com.cashfree.pg.ui.hidden.utils;

public final class WalletImageUrl {
    private WalletImageUrl() {
    }

    public static String getUrlFromKey(String key) {
        return null;
    }
}

// Stand-in for com.cashfree.pg.core.api.utils.AnalyticsUtil of the Cashfree SDK (not served): a(flag)
// records whether SDK analytics are on; nothing is sent anywhere.
package com.cashfree.pg.core.api.utils;

public final class AnalyticsUtil {
    private static volatile boolean enabled;

    private AnalyticsUtil() {
    }

    public static void a(Boolean on) {
        enabled = Boolean.TRUE.equals(on);
    }
}

// Stand-in for com.cashfree.pg.core.api.utils.CFUPIApp of the Cashfree SDK (not served): an installed UPI
// app (package name, label, icon as base64 PNG).
package com.cashfree.pg.core.api.utils;

public final class CFUPIApp {
    private final String appId;
    private final String displayName;
    private final String base64Icon;

    public CFUPIApp(String appId, String displayName, String base64Icon) {
        this.appId = appId;
        this.displayName = displayName;
        this.base64Icon = base64Icon;
    }

    public String getAppId() {
        return appId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBase64Icon() {
        return base64Icon;
    }
}

// Stand-in for com.cashfree.pg.core.api.CFTheme of the Cashfree SDK (not served): the checkout colours
// as "#RRGGBB" strings.
package com.cashfree.pg.core.api;

public final class CFTheme {
    private final String navigationBarBackgroundColor;
    private final String buttonBackgroundColor;
    private final String primaryTextColor;

    public CFTheme(String navigationBarBackgroundColor, String buttonBackgroundColor, String primaryTextColor) {
        this.navigationBarBackgroundColor = navigationBarBackgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.primaryTextColor = primaryTextColor;
    }

    public String getNavigationBarBackgroundColor() {
        return navigationBarBackgroundColor;
    }

    public String getButtonBackgroundColor() {
        return buttonBackgroundColor;
    }

    public String getPrimaryTextColor() {
        return primaryTextColor;
    }
}

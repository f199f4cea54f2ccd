// Stand-in for the obfuscated name of a Cashfree SDK task of the native checkout
// (com.cashfree.pg.ui.hidden.checkout) that lays out the quick-checkout and UPI sections once the UPI
// apps are known. This stand-in keeps its inputs and builds no section: the checkout screen stays plain.
package com.cashfree.pg.ui.hidden.checkout;

import java.util.ArrayList;
import java.util.List;

import worker.BackgroundWorker;

public final class c_2 implements Runnable {
    public final CashfreeNativeCheckoutActivity activity;
    public final Object orderDetails;
    public final ArrayList upiApps;

    public c_2(BackgroundWorker worker, CashfreeNativeCheckoutActivity activity, List modes, Object options,
            ArrayList upiApps, Object orderDetails) {
        this.activity = activity;
        this.orderDetails = orderDetails;
        this.upiApps = upiApps;
    }

    public c_2(CashfreeNativeCheckoutActivity activity, Object orderDetails, Object options, checkout.CheckoutHost host,
            ArrayList upiApps, List modes) {
        this.activity = activity;
        this.orderDetails = orderDetails;
        this.upiApps = upiApps;
    }

    @Override
    public void run() {
    }
}

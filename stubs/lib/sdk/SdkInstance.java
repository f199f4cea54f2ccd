// Stand-in for a Cashfree SDK class under a renamed package: the SDK singleton holding the current drop
// checkout payment (none until one is set) and its flag store (one object read as tracker and analytics).
package sdk;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

public final class SdkInstance {
    public static final SdkInstance instance = new SdkInstance();

    public final Object tracker;
    public final Object analytics;
    public CFDropCheckoutPayment payment;

    private SdkInstance() {
        tracking.AnalyticsTracker store = new tracking.AnalyticsTracker();
        this.tracker = store;
        this.analytics = store;
    }

    public CFDropCheckoutPayment getPayment() {
        return payment;
    }
}

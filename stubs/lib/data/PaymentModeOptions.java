// Stand-in for the Cashfree SDK's payment-mode options of an order (the first commit reads it under
// the R8 name com.facebook.d_2, which another stand-in holds here): a = net banking options,
// d = pay later options, e = the UPI availability (config.UpiAvailability). Callers: PaymentModesFilter.
package data;

import java.util.ArrayList;

public final class PaymentModeOptions {
    public final ArrayList a;
    public final ArrayList d;
    public final Object e;

    public PaymentModeOptions(ArrayList netBanking, ArrayList payLater, Object upiAvailability) {
        this.a = netBanking;
        this.d = payLater;
        this.e = upiAvailability;
    }
}

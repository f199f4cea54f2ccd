// Stand-in for the obfuscated name of the Cashfree SDK's UPI choice data: mode (a), VPA or app id (b),
// base64 app icon (c), app name (d).
package c5;

import com.cashfree.pg.core.api.state.PaymentMode;

public final class q_2 {
    public PaymentMode a;
    public String b;
    public String c;
    public String d;
}

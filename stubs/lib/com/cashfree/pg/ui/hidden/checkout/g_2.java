// Stand-in for the obfuscated name of the Cashfree SDK's payment request of the native checkout
// (com.cashfree.pg.ui.hidden.checkout): mode, display name (b), provider/VPA/app id (c), bank code (d),
// phone (e), base64 app icon (f), logo url (g), save flag (i).
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;

public final class g_2 {
    public final PaymentMode a;
    public String b;
    public String c;
    public int d;
    public String e;
    public String f;
    public String g;
    public boolean i;

    public g_2(PaymentMode mode) {
        this.a = mode;
    }
}

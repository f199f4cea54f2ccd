// Stand-in for the obfuscated name of the Cashfree SDK's saved payment mode of the quick checkout
// (com.cashfree.pg.ui.hidden.checkout): logo url (a), name (b), provider/VPA (c), bank code (d),
// phone (e), mode (f), base64 app icon (g).
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;

public final class h_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public String e;
    public PaymentMode f;
    public String g;
}

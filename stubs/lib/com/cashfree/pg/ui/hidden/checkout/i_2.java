// Stand-in for the obfuscated name of the Cashfree SDK's list of saved payment modes
// (com.cashfree.pg.ui.hidden.checkout).
package com.cashfree.pg.ui.hidden.checkout;

import java.util.List;

public final class i_2 {
    public final List<h_2> a;

    public i_2(List<h_2> modes) {
        this.a = modes;
    }
}

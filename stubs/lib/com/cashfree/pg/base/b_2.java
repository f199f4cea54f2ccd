// Stand-in for the obfuscated name of a Cashfree SDK result holder (com.cashfree.pg.base): a(b, value)
// hands the value to the holder's ResultCallback.
package com.cashfree.pg.base;

import java.io.Serializable;

public final class b_2 {
    public final ResultCallback callback;

    public b_2(ResultCallback callback) {
        this.callback = callback;
    }

    public static void a(b_2 holder, Object value) {
        if (holder.callback != null) {
            holder.callback.onResult((Serializable) value);
        }
    }
}

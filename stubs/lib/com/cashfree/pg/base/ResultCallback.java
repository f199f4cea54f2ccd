// Stand-in for com.cashfree.pg.base.ResultCallback of the Cashfree SDK (not served): receives one result.
package com.cashfree.pg.base;

import java.io.Serializable;

public interface ResultCallback {
    void onResult(Serializable result);
}

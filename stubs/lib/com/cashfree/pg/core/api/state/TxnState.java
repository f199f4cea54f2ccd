// Stand-in for com.cashfree.pg.core.api.state.TxnState of the Cashfree SDK (not served).
package com.cashfree.pg.core.api.state;

public enum TxnState {
    SUCCESS, FAILED
}

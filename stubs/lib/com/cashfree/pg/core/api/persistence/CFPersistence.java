// Stand-in for com.cashfree.pg.core.api.persistence.CFPersistence of the Cashfree SDK (not served): keeps
// the state of the current transaction in memory.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.state.TxnState;

public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();

    private volatile TxnState status;

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void setStatus(TxnState status) {
        this.status = status;
    }
}

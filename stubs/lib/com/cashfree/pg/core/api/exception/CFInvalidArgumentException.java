// Stand-in for com.cashfree.pg.core.api.exception.CFInvalidArgumentException of the Cashfree SDK (not served).
package com.cashfree.pg.core.api.exception;

public final class CFInvalidArgumentException extends Exception {
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}

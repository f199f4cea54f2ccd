// Stand-in for com.cashfree.pg.core.api.utils.CFErrorResponse of the Cashfree SDK (not served): a failed
// payment's status, message, code and type, as sent in the error JSON.
package com.cashfree.pg.core.api.utils;

import org.json.JSONObject;

public final class CFErrorResponse {
    private final String status;
    private final String message;
    private final String code;
    private final String type;

    public CFErrorResponse(JSONObject error) {
        this.status = error.optString("status");
        this.message = error.optString("message");
        this.code = error.optString("code");
        this.type = error.optString("type");
    }

    @Override
    public String toString() {
        return status + " " + type + "/" + code + ": " + message;
    }
}

// Stand-in for com.cashfree.pg.core.api.utils.CFUtil of the Cashfree SDK (not served): builds the error
// JSON of a failed request and the CFErrorResponse read from it.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.api.state.TxnState;

import org.json.JSONException;
import org.json.JSONObject;

public final class CFUtil {
    private CFUtil() {
    }

    public static JSONObject getFailedResponse(String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("status", TxnState.FAILED.name());
            error.put("message", message);
            error.put("code", "request_failed");
            error.put("type", "request_failed");
        } catch (JSONException ignored) {
            // put only throws for non-finite numbers
        }
        return error;
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        return new CFErrorResponse(error);
    }
}

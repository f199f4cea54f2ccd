// Stand-in for the obfuscated name of com.facebook.GraphResponse (final, so not extended):
// b = the JSON object, c = the error.
package com.facebook;

import org.json.JSONObject;

public final class q_2 {
    public final JSONObject b;
    public final FacebookRequestError c;

    public q_2(JSONObject graphObject, FacebookRequestError error) {
        b = graphObject;
        c = error;
    }

    public q_2(GraphResponse response) {
        this(response.getJSONObject(), response.getError());
    }
}

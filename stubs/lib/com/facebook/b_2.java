// Stand-in for the obfuscated name of the Graph "me" request callback of
// com.facebook.internal.Utility.getGraphMeRequestWithCacheAsync: keeps the answer for the token.
package com.facebook;

import org.json.JSONObject;

public final class b_2 implements k_2 {
    public final Object a;
    public final String b;
    public JSONObject result;
    public FacebookRequestError error;

    public b_2(Object callback, String accessToken) {
        a = callback;
        b = accessToken;
    }

    @Override
    public void a(q_2 response) {
        error = response.c;
        result = response.c == null ? response.b : null;
    }
}

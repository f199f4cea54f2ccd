// Stand-in for the obfuscated name of com.facebook.GraphRequest. Plain: there is no Graph API
// server here, so executeAsync (e) answers the callback with a connection error.
package com.facebook;

import android.os.Bundle;

public final class m_2 {
    public final AccessToken accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod httpMethod;
    public k_2 callback;

    public m_2(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, k_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public final void s(k_2 callback) {
        this.callback = callback;
    }

    public final void e() {
        if (callback != null) {
            callback.a(new q_2(null, new FacebookRequestError(-1, "NetworkError", "No network for " + httpMethod + " " + graphPath)));
        }
    }
}

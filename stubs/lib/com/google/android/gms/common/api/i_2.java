// Stand-in for the obfuscated name of com.google.android.gms.common.api.internal
// .OnConnectionFailedListener: extends it (a = onConnectionFailed).
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface i_2 extends OnConnectionFailedListener {
    void a(ConnectionResult result);

    @Override
    default void onConnectionFailed(ConnectionResult result) {
        a(result);
    }
}

// Stand-in for the obfuscated name of com.google.android.gms.common.api.internal.ConnectionCallbacks:
// extends it (z = onConnected, b = onConnectionSuspended).
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface h_2 extends ConnectionCallbacks {
    void z(Bundle connectionHint);

    void b(int cause);

    @Override
    default void onConnected(Bundle connectionHint) {
        z(connectionHint);
    }

    @Override
    default void onConnectionSuspended(int cause) {
        b(cause);
    }
}

// Stand-in for the obfuscated name of the measurement "log event" task.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class w0_2 implements Runnable {
    private final b1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public w0_2(b1_2 client, String origin, String name, Bundle params, boolean unused) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin == null ? "app" : origin, name, params);
    }
}

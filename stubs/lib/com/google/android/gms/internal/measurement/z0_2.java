// Stand-in for the obfuscated name of the measurement task forwarding an activity lifecycle event
// (tag = which one). Plain: there is no measurement service to forward it to.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public final class z0_2 implements Runnable {
    public final Object owner;
    public final Activity activity;
    public final int event;

    public z0_2(Object owner, Activity activity, int event) {
        this.owner = owner;
        this.activity = activity;
        this.event = event;
    }

    @Override
    public void run() {
    }
}

// Stand-in for the obfuscated name of the measurement task forwarding onActivityCreated /
// onActivitySaveInstanceState. Plain: no measurement service, so a waiting receiver gets no state.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;

    public u0_2(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (second instanceof d0_2) {
            ((d0_2) second).a(null);
        }
    }
}

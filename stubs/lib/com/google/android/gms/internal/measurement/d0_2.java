// Stand-in for the obfuscated name of the measurement result receiver (zzdb-like): a(bundle)
// delivers, b(timeout) waits up to timeout ms for it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class d0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle result;

    public final void a(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    public final Bundle b(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}

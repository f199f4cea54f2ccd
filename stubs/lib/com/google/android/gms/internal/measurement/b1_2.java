// Stand-in for the obfuscated name of the measurement SDK client queue (zzdf-like). Plain: there is
// no measurement service; tasks run in order on one thread and what they log is kept here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b1_2 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

    public final void d(Runnable task) {
        executor.execute(task);
    }

    final void logEvent(String origin, String name, Bundle params) {
        synchronized (events) {
            events.add(new Object[]{origin, name, params});
        }
    }
}

// Stand-in for the measurement "get user properties" service task (renamed). Plain: no
// measurement service, so the result is an empty list / nothing.
package analytics;

import com.google.android.gms.measurement.internal.zzq;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {
    private final AtomicReference result;

    public ServiceTask(ServiceConnector connector, AtomicReference result, String origin, String name, zzq appInfo, boolean includeAll) {
        this.result = result;
    }

    public ServiceTask(ServiceConnector connector, String origin, String name, zzq appInfo, boolean includeAll,
            com.google.android.gms.internal.measurement.j0 listener) {
        this.result = null;
    }

    @Override
    public void run() {
        if (result != null) {
            synchronized (result) {
                result.set(Collections.emptyList());
                result.notifyAll();
            }
        }
    }
}

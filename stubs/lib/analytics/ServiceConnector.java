// Stand-in for the measurement service connection (zzls-like, renamed). Plain: there is no
// measurement service to bind, so service stays null and queued work is dropped after running.
package analytics;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzq;

public class ServiceConnector {
    public final Object host;
    public RemoteService service;

    public ServiceConnector(Object host) {
        this.host = host;
    }

    public void assertInitialized() {
    }

    public void assertOnWorker() {
    }

    public zzq createAppInfo(boolean withIdentifiers) {
        return null;
    }

    public void enqueue(Runnable task) {
        task.run();
    }

    public void send(RemoteService service, AbstractSafeParcelable data, zzq appInfo) {
    }

    public void finishSend() {
    }
}

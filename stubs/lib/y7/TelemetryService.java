// Stand-in for play-services' telemetry logging service proxy (IClientTelemetryService, renamed).
package y7;

import android.os.IBinder;

public final class TelemetryService extends j8.BinderProxy {
    public TelemetryService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}

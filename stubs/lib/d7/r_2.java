// Stand-in for the obfuscated name of com.google.android.datatransport.runtime.TransportRuntime:
// a() = getInstance() (throws until TransportRuntime.initialize ran), d = its real Uploader.
package d7;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class r_2 {
    public final Uploader d;

    private r_2(TransportRuntime runtime) {
        d = runtime.getUploader();
    }

    public static r_2 a() {
        return new r_2(TransportRuntime.getInstance());
    }
}

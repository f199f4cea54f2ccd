// Stand-in for the obfuscated name of com.google.android.datatransport.runtime.TransportRuntime:
// a() = getInstance() (throws until TransportRuntime.initialize ran); d = its Uploader, whose
// a(context, attempt) delegates to the real Uploader.logAndUpdateState.
package d7;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class r_2 {
    public final Uploads d;

    /** The runtime's uploader under the name the callers use. */
    public static final class Uploads {
        public final Uploader uploader;

        Uploads(Uploader uploader) {
            this.uploader = uploader;
        }

        public BackendResponse a(TransportContext context, int attemptNumber) {
            return uploader.logAndUpdateState(context, attemptNumber);
        }
    }

    private r_2(TransportRuntime runtime) {
        d = new Uploads(runtime.getUploader());
    }

    public static r_2 a() {
        return new r_2(TransportRuntime.getInstance());
    }
}

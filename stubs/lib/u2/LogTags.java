// Stand-in for the log tag of androidx.work.impl.workers.ConstraintTrackingWorker under a renamed name.
package u2;

import androidx.work.Logger;

public final class LogTags {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private LogTags() {
    }
}

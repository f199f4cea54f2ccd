/*
 * Pairs a timestamp with the LogEventDropped reason for an event that was dropped. Both fields are
 * final.
 */
package app.telemetry;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class DroppedEventRecord {
    public final long timestamp;
    public final LogEventDropped.Reason reason;

    public DroppedEventRecord(long timeStamp, LogEventDropped.Reason reason) {
        this.timestamp = timeStamp;
        this.reason = reason;
    }
}

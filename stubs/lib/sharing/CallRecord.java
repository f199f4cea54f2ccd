// Stand-in for com.facebook.internal.AppCall (renamed; the real one is final): callId.
package sharing;

import java.util.UUID;

public final class CallRecord {
    public final UUID callId;

    public CallRecord(UUID callId) {
        this.callId = callId;
    }
}

// Stand-in for the obfuscated name of com.google.android.datatransport.runtime.TransportContext
// (its AutoValue implementation): extends it; a() = builder(), c = withPriority.
package d7;

import com.facebook.s_2;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Unlike the AutoValue class, no equals or hashCode compares the fields, so equal contexts stay
 * distinct.
 */
public final class i_2 extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public i_2(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static s_2 a() {
        return new s_2(0, null, null, null).B(Priority.DEFAULT);
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    public final i_2 c(Priority priority) {
        return new i_2(backendName, extras, priority);
    }
}

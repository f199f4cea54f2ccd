// Stand-in for the obfuscated name of datatransport's PriorityMapping: delegates to it.
package m7;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class a_2 {
    public static Priority b(int value) {
        return PriorityMapping.valueOf(value);
    }
}

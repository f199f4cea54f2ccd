// Stand-in for the obfuscated name of androidx.camera.core.impl.Quirks: extends it; c(type) answers the first
// quirk of that type, or null.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class t0_2 extends Quirks {
    public final List<Quirk> all;

    public t0_2(List<Quirk> quirks) {
        super(quirks);
        this.all = new ArrayList<>(quirks);
    }

    public Object c(Class<?> type) {
        for (Quirk quirk : all) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}

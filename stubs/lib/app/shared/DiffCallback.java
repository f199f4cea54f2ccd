// Stand-in for a measurement bundle builder under an R8-merged own-package name: putValue files a
// value under its name.
package app.shared;

import java.util.LinkedHashMap;
import java.util.Map;

public class DiffCallback {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void putValue(String name, Object value) {
        values.put(name, value);
    }
}

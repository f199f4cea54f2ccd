// Stand-in for an obfuscated R8-merged holder of three values (b, c, d); d() gives them as a map of
// arch / libraryName / buildId once all are set.
package q2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;

    public t_2(int kind) {
        this.kind = kind;
    }

    public Map<String, Object> d() {
        String missing = (b == null ? " arch" : "") + (c == null ? " libraryName" : "") + (d == null ? " buildId" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("arch", b);
        map.put("libraryName", c);
        map.put("buildId", d);
        return Collections.unmodifiableMap(map);
    }
}

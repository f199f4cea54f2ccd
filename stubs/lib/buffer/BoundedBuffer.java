// Stand-in for Crashlytics' KeysMap (renamed): at most 64 custom keys, values cut to maxLength.
package buffer;

import java.util.HashMap;
import java.util.Map;

public final class BoundedBuffer {
    private final Map<String, String> keys = new HashMap<>();
    private final int maxLength;

    public BoundedBuffer(int maxLength) {
        this.maxLength = maxLength;
    }

    public synchronized boolean setKey(String key, String value) {
        if (!keys.containsKey(key) && keys.size() >= 64) {
            return false;
        }
        String cut = value == null ? "" : value.trim();
        // Only the value is trimmed and cut here; Crashlytics also trims and cuts the key.
        keys.put(key, cut.length() > maxLength ? cut.substring(0, maxLength) : cut);
        return true;
    }

    public synchronized Map<String, String> getKeys() {
        return new HashMap<>(keys);
    }
}

package runner;

import java.util.concurrent.ConcurrentHashMap;

/** Cache of parsed JSON objects by key. */
public final class StateObserver {
    public static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
}

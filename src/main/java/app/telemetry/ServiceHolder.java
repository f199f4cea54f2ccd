/*
 * Wraps one EventSource in a final field; SENTINEL is the constant 0, fixed in the static
 * initializer.
 */
package app.telemetry;

import app.loader.IntPair;

public final class ServiceHolder {
    public static final int SENTINEL;
    public final EventSource source;

    static {
        SENTINEL = 0;
        new IntPair(8, SENTINEL);
    }

    public ServiceHolder(EventSource source) {
        this.source = source;
    }
}

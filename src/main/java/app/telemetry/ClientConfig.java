/*
 * Holds a backend, an event list, a ServiceHolder and a name, each set once in the constructor.
 * The list is kept as passed, not copied, so later changes by the caller show through.
 * DEFAULT_FLAGS is the constant 0.
 */
package app.telemetry;

import java.util.Collections;
import java.util.List;

import app.collect.ListSource;

public final class ClientConfig {
    public static final int DEFAULT_FLAGS;
    public final List events;
    public final Backend backend;
    public final ServiceHolder retryPolicy;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        List listEvents = (List) new ListSource(6).list;
        List sharedList = Collections.unmodifiableList(listEvents);
    }

    public ClientConfig(Backend backend, List events, ServiceHolder retryPolicy, String name) {
        this.backend = backend;
        this.events = events;
        this.retryPolicy = retryPolicy;
        this.name = name;
    }
}

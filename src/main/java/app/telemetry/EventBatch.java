package app.telemetry;

import java.util.Collections;
import java.util.List;

import app.values.ValueSource;

/**
 * Holds a label and a list of items, both fixed at construction. The list is kept as passed, so
 * later changes by the caller are visible. EMPTY_FLAGS is always 0.
 */
public final class EventBatch {
    public static final int EMPTY_FLAGS;
    public final String label;
    public final List items;

    static {
        EMPTY_FLAGS = 0;
        List listItems = (List) new ValueSource(13).list;
        List sharedList = Collections.unmodifiableList(listItems);
    }

    public EventBatch(String label, List items) {
        this.label = label;
        this.items = items;
    }
}

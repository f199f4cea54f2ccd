/*
 * Two separate field-less instances, INSTANCE and ALTERNATE; they are unequal because equals is
 * inherited from Object.
 */
package app.event;

public final class ResultClearEvent extends ResultEventBase {
    public static final ResultClearEvent INSTANCE = new ResultClearEvent();
    public static final ResultClearEvent ALTERNATE = new ResultClearEvent();
}

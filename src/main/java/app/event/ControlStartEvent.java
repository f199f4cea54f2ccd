/*
 * Field-less start signal exposed as INSTANCE; it is a subclass of ControlEventBase.
 */
package app.event;

public final class ControlStartEvent extends ControlEventBase {
    public static final ControlStartEvent INSTANCE = new ControlStartEvent();
}

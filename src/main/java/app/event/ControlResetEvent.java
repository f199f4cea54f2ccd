/*
 * Stateless reset signal in the order group, used via INSTANCE; equality is identity.
 */
package app.event;

public final class ControlResetEvent extends OrderEventBase {
    public static final ControlResetEvent INSTANCE = new ControlResetEvent();
}

/*
 * Data-less toast dismissal signal, used via INSTANCE; equality is identity.
 */
package app.event;

public final class ToastDismissEvent extends ToastEventBase {
    public static final ToastDismissEvent INSTANCE = new ToastDismissEvent();
}

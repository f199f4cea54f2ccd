/*
 * Data-less dismiss signal, shared via INSTANCE; equality is identity.
 */
package app.event;

public final class PopupDismissEvent extends PopupEventBase {
    public static final PopupDismissEvent INSTANCE = new PopupDismissEvent();
}

package app.event;

/**
 * Field-less BaseOrderEvent singleton; instances compare by identity, not by value.
 */
public final class OnReloadEvent extends BaseOrderEvent {
    public static final OnReloadEvent INSTANCE = new OnReloadEvent();

}

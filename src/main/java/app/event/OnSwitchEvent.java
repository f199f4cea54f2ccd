package app.event;

/**
 * Stateless BaseSwitchEvent singleton reached through INSTANCE and compared by reference.
 */
public final class OnSwitchEvent extends BaseSwitchEvent {
    public static final OnSwitchEvent INSTANCE = new OnSwitchEvent();

}

package app.event;

/**
 * Stateless BaseLoginEvent singleton; listeners match it by reference to INSTANCE.
 */
public final class OnLoginEvent extends BaseLoginEvent {
    public static final OnLoginEvent INSTANCE = new OnLoginEvent();

}

package app.event;

/**
 * Stateless BaseLoginEvent singleton, matched by identity through INSTANCE.
 */
public final class OnExitEvent extends BaseLoginEvent {
    public static final OnExitEvent INSTANCE = new OnExitEvent();

}

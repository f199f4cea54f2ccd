package app.event;

/**
 * Stateless BaseOrderEvent singleton, compared by reference through INSTANCE.
 */
public final class OnPreloadEvent extends BaseOrderEvent {
    public static final OnPreloadEvent INSTANCE = new OnPreloadEvent();

}

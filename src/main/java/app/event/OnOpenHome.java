package app.event;

/**
 * Stateless BaseHomeEvent singleton; with no equals override, identity decides equality.
 */
public final class OnOpenHome extends BaseHomeEvent {
    public static final OnOpenHome INSTANCE = new OnOpenHome();

}

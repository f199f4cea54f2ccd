package app.event;

/**
 * Stateless BaseOpenEvent singleton; equality is reference identity with INSTANCE.
 */
public final class OnRefreshEvent extends BaseOpenEvent {
    public static final OnRefreshEvent INSTANCE = new OnRefreshEvent();

}

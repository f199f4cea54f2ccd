package app.event;

/**
 * Stateless UiEventBase singleton; listeners compare against INSTANCE by reference.
 */
public final class OnShowEvent extends UiEventBase {
    public static final OnShowEvent INSTANCE = new OnShowEvent();

}

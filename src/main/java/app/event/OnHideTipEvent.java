package app.event;

/**
 * Single shared UiEventBase instance with no state, compared by reference.
 */
public final class OnHideTipEvent extends UiEventBase {
    public static final OnHideTipEvent INSTANCE = new OnHideTipEvent();

}

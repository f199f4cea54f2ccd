package app.event;

/**
 * Field-less BaseEvent singleton, recognised by identity comparison against INSTANCE.
 */
public final class OnInitEvent extends BaseEvent {
    public static final OnInitEvent INSTANCE = new OnInitEvent();

}

package app.event;

/**
 * Field-less DataEventBase singleton, compared by identity rather than by value.
 */
public final class OnLogoutEvent extends DataEventBase {
    public static final OnLogoutEvent INSTANCE = new OnLogoutEvent();

}

package app.event;

/**
 * Stateless BetEventBase singleton; equality falls back to object identity.
 */
public final class OnHideEvent extends BetEventBase {
    public static final OnHideEvent INSTANCE = new OnHideEvent();

}

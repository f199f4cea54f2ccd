package app.event;

/**
 * Field-less RebateEventBase singleton; with no equals override, identity decides.
 */
public final class OnTabReset extends RebateEventBase {
    public static final OnTabReset INSTANCE = new OnTabReset();

}

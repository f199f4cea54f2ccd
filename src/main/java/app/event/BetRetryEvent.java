/*
 * Data-less retry effect in the result group, used via its INSTANCE; equality is identity.
 */
package app.event;

public final class BetRetryEvent extends ResultEventBase {
    public static final BetRetryEvent INSTANCE = new BetRetryEvent();
}

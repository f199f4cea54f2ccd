/*
 * Stateless signal published through the INSTANCE field; it carries no data and compares by
 * identity.
 */
package app.event;

public final class AmountRefreshEvent extends AmountEventBase {
    public static final AmountRefreshEvent INSTANCE = new AmountRefreshEvent();
}

/*
 * Stateless card refresh signal, used through its shared INSTANCE; equality is identity.
 */
package app.event;

public final class CardRefreshEvent extends CardEventBase {
    public static final CardRefreshEvent INSTANCE = new CardRefreshEvent();
}

/*
 * Stateless tab refresh signal, shared through INSTANCE; equality is identity.
 */
package app.event;

public final class TabRefreshEvent extends TabEventBase {
    public static final TabRefreshEvent INSTANCE = new TabRefreshEvent();
}

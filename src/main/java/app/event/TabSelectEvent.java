/*
 * Stateless tab selection signal, shared through INSTANCE; equality is identity.
 */
package app.event;

public final class TabSelectEvent extends TabEventBase {
    public static final TabSelectEvent INSTANCE = new TabSelectEvent();
}

/*
 * Stateless home-navigation signal, used through INSTANCE; equality is identity.
 */
package app.event;

public final class NavHomeEvent extends NavEventBase {
    public static final NavHomeEvent INSTANCE = new NavHomeEvent();
}

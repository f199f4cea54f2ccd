/*
 * Gives static Java access to the App instance held by App.Companion.
 */
package core;

import com.game.hub.center.jit.app.App;

/** The running Application. */
public final class App2 {
    public static App getApp() { return App.Companion.getInstance(); }
}

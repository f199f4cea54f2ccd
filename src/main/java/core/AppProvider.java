/*
 * Static access to the App instance held by App.Companion.
 */
package core;

import com.game.hub.center.jit.app.App;

/** The running Application. */
public final class AppProvider {
    private AppProvider() {}

    public static App getInstance() { return App.Companion.getInstance(); }
}

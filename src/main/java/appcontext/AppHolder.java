/*
 * Static access to the App instance that App.Companion.getInstance returns.
 */
package appcontext;

import com.game.hub.center.jit.app.App;

/** The running Application. */
public final class AppHolder {
    private AppHolder() {}

    public static App getApp() { return App.Companion.getInstance(); }
}

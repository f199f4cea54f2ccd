/*
 * Static access to the App that App.Companion.getInstance returns.
 */
package appcore;

import com.game.hub.center.jit.app.App;

/** The running Application. */
public final class AppCompanion {
    private AppCompanion() {}

    public static App getApp() { return App.Companion.getInstance(); }
}

/*
 * Same lookup as AppCompanion, though this class can be instantiated.
 */
package appcore;

import com.game.hub.center.jit.app.App;

/** The running Application. */
public final class AppProvider {
    public static App getApp() { return App.Companion.getInstance(); }
}

/*
 * Returns the App instance from App.Companion as a plain Context.
 */
package core;

import android.content.Context;

import com.game.hub.center.jit.app.App;

/** The application context. */
public final class ContextHolder {
    public static Context getContext() { return App.Companion.getInstance(); }
}

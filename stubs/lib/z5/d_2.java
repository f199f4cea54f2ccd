// Stand-in for the obfuscated name of com.facebook.appevents.AppEventsLogger.activateApp. Plain:
// the real call needs an initialized SDK (app id) and the network; this records the activation.
package z5;

import android.app.Application;

public final class d_2 {
    public static volatile Application activatedApp;
    public static volatile String activatedAppId;

    public static void b(Application application, String applicationId) {
        activatedApp = application;
        activatedAppId = applicationId;
    }
}

// Stand-in for the obfuscated name of com.google.firebase.FirebaseApp: not the real app (that needs
// google-services values); holds the application context and a component lookup d.a(Class) that gives the
// remote config component.
package ja;

import android.app.ActivityThread;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

public final class g_2 {
    private static g_2 instance;

    public final Context c;
    public final Components d;

    public g_2(Context context) {
        this.c = context;
        this.d = new Components(context);
    }

    /** getInstance: the default app, made on first use from the running application. */
    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** checkNotDeleted */
    public void a() {
        Preconditions.checkState(c != null, "FirebaseApp has no application context");
    }

    public static final class Components {
        private final Context context;
        private vb.f_2 remoteConfig;

        Components(Context context) {
            this.context = context;
        }

        public synchronized Object a(Class type) {
            if (type == vb.f_2.class) {
                if (remoteConfig == null) {
                    remoteConfig = new vb.f_2(context);
                }
                return remoteConfig;
            }
            throw new IllegalArgumentException("No component for " + type.getName());
        }
    }
}

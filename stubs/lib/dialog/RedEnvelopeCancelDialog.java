// Stand-in for com.google.firebase.FirebaseApp as the callers use it (renamed; FirebaseApp is
// final): getInstance / ensureActive delegate to it, components.get(cls) is FirebaseApp.get(cls).
package dialog;

import com.google.firebase.FirebaseApp;

public final class RedEnvelopeCancelDialog {
    public final Components components;
    private final FirebaseApp app;

    /** The component container: get(cls) looks the component up in the FirebaseApp. */
    public static final class Components {
        private final FirebaseApp app;

        Components(FirebaseApp app) {
            this.app = app;
        }

        public Object get(Class cls) {
            return app.get(cls);
        }
    }

    private RedEnvelopeCancelDialog(FirebaseApp app) {
        this.app = app;
        this.components = new Components(app);
    }

    public static RedEnvelopeCancelDialog getInstance() {
        return new RedEnvelopeCancelDialog(FirebaseApp.getInstance());
    }

    public void ensureActive() {
        app.getApplicationContext();
    }
}

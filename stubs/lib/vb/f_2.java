// Stand-in for the obfuscated name of RemoteConfigComponent (firebase-config, not served): c() gives the default
// FirebaseRemoteConfig instance, made once.
package vb;

import android.content.Context;

public final class f_2 {
    private final Context context;
    private b_2 config;

    public f_2(Context context) {
        this.context = context;
    }

    public synchronized b_2 c() {
        if (config == null) {
            config = new b_2(context);
        }
        return config;
    }
}

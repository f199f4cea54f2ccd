// Stand-in for the obfuscated name of FirebaseRemoteConfig's fetchAndActivate continuation: implements
// com.google.android.gms.tasks.SuccessContinuation and activates the fetched values.
package vb;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements SuccessContinuation<Object, Boolean> {
    public final b_2 config;

    public a_2(b_2 config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return config.activate();
    }
}

/*
 * Subclass of ApiClientBase that provides its own execute and getLooper overrides.
 */
package app.async2;

import android.os.Looper;

public final class StubClient extends ApiClientBase {
    @Override
    public final ApiCall execute(ApiCall apicall) {
        throw null;
    }

    @Override
    public final Looper getLooper() {
        throw null;
    }
}

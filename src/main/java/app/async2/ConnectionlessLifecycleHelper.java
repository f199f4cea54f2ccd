/*
 * Ties an ApiManager's registration to a host's lifecycle, registering with the host under the tag
 * "ConnectionlessLifecycleHelper". Start and resume register with the manager only while the
 * pending set has entries, and pause unregisters only if this is still the manager's current
 * helper. Errors are forwarded to the manager, and release sends message 3 to the manager's
 * handler.
 */
package app.async2;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import collection.SmallSet;

public final class ConnectionlessLifecycleHelper extends LifecycleHelper {
    public final SmallSet pending = new SmallSet(0);
    public final ApiManager client;

    public ConnectionlessLifecycleHelper(AmountTextWatcher fragment, ApiManager client) {
        super(fragment);
        this.client = client;
        fragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    @Override
    public final void onStart() {
        if (!this.pending.isEmpty()) {
            this.client.register(this);
        }
    }

    @Override
    public final void onResume() {
        // The started flag is set here and cleared in onPause; onStart leaves it unchanged.
        started = true;
        if (!this.pending.isEmpty()) {
            this.client.register(this);
        }
    }

    @Override
    public final void onPause() {
        started = false;
        ApiManager manager = this.client;
        manager.getClass();
        // Checked and cleared under the manager's static lock, so a different helper registered
        // since is left in place with its pending keys.
        synchronized (ApiManager.LOCK) {
            if (manager.lifecycleHelper == this) {
                manager.lifecycleHelper = null;
                manager.pendingKeys.clear();
            }
        }
    }

    @Override
    public final void onError(ConnectionResult connectionResult, int i) {
        this.client.reportError(connectionResult, i);
    }

    @Override
    public final void onRelease() {
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }
}

// Stand-in for an R8 lambda group (int tag) used as the app updater's ServiceConnection: keeps the
// bound service's binder while connected.
package androidx.room;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    public final int a;
    public final Object b;
    public IBinder binder;

    public o_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}

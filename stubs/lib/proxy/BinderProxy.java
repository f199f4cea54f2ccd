// Stand-in for the play-services IPC BaseProxy (renamed): the same class as binder.BinderProxy,
// under the other name its callers use.
package proxy;

import android.os.IBinder;

public class BinderProxy extends binder.BinderProxy {
    public BinderProxy(IBinder binder, String descriptor, int tag) {
        super(binder, descriptor, tag);
    }
}

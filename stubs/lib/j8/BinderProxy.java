// Stand-in for the play-services IPC BaseProxy (renamed): d = the remote binder, a() = a request
// parcel carrying the interface descriptor.
package j8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy implements IInterface {
    public final IBinder d;
    public final String e;

    public BinderProxy(IBinder binder, String descriptor) {
        d = binder;
        e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    public final Parcel a() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(e);
        return parcel;
    }
}

// Stand-in for the play-services IPC BaseStub (renamed): a Binder for one interface descriptor
// that hands incoming calls to onTransact(code, data).
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract void onTransact(int code, Parcel data);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        onTransact(code, data);
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}

/*
 * Caller side of the ICertData binder interface. Each method sends an empty request under its own
 * transaction code, 1 for the handle and 2 for the version, then reads one value from the reply
 * before recycling it.
 */
package app.connect;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.CertDataBinder;
import dynamic.CertDataHandle;

import proxy.BinderProxy;

public final class CertDataProxy extends BinderProxy implements CertData {
    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData", 2);
    }

    @Override
    public final CertDataHandle getCertData() {
        Parcel parcel = transact(obtainParcel(), 1);
        CertDataHandle handle = CertDataBinder.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return handle;
    }

    @Override
    public final int getVersion() {
        Parcel parcel = transact(obtainParcel(), 2);
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }
}

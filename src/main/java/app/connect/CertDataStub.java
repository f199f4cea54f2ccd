/*
 * Receiving side of the same interface. dispatchTransaction answers code 1 with the handle from
 * getCertData and code 2 with the version field, writing "no exception" first, and returns false
 * for any other code. It casts itself to CertDataImpl, so any other subclass fails with
 * ClassCastException.
 */
package app.connect;

import android.os.Parcel;

import cert.CertDataImpl;

import dynamic.CertDataHandle;

import marshal.ParcelUtil;

import stub.BinderStub;

public abstract class CertDataStub extends BinderStub implements CertData {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData", 1);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            CertDataHandle handle = ((CertDataImpl) this).getCertData();
            parcel2.writeNoException();
            ParcelUtil.writeInterface(parcel2, handle);
        } else if (i != 2) {
            return false;
        } else {
            CertDataImpl impl = (CertDataImpl) this;
            parcel2.writeNoException();
            parcel2.writeInt(impl.version);
        }
        return true;
    }
}

/*
 * Caller side of ISignInButtonCreator. createSignInButton writes the binder and the button config,
 * runs transaction 2, and reads a handle back from the reply.
 */
package app.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

import dynamic.CertDataBinder;
import dynamic.CertDataHandle;

import proxy.BinderProxy;

import stub.ParcelWriter;

public final class SignInButtonCreatorProxy extends BinderProxy {
    public SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator", 1);
    }

    public final CertDataHandle createSignInButton(CertDataBinder certDataBinder, zax buttonConfig) throws RemoteException {
        Parcel parcel = newRequestParcel();
        ParcelWriter.writeTo(parcel, certDataBinder);
        // The 1 marks that a non-null parcelable follows; the config then writes itself.
        parcel.writeInt(1);
        buttonConfig.writeToParcel(parcel, 0);
        Parcel reply = Parcel.obtain();
        // The request parcel is recycled in every case. The reply is recycled here on
        // RuntimeException or RemoteException, otherwise after the handle is read.
        try {
            this.binder.transact(2, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        // Reached only when the transaction and readException both succeeded, so the reply is
        // still open here.
        CertDataHandle handle = CertDataBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
}

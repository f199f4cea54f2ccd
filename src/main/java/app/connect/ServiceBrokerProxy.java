/*
 * Sends a GetServiceRequest to an IGmsServiceBroker binder in one synchronous transaction with
 * code 46, passing the callbacks binder so the broker can answer through it.
 */
package app.connect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

import serialization.ServiceRequestWriter;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder iBinder;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.iBinder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.iBinder;
    }

    public final void getService(BrokerCallbacks callbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                // The 1 marks that a non-null parcelable follows, as in the usual AIDL layout.
                data.writeInt(1);
                ServiceRequestWriter.write(getServiceRequest, data, 0);
                this.iBinder.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked RemoteException, leaves unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

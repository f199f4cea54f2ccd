// Stand-in for Play services' IGmsCallbacks binder (BaseGmsClient.zzd role, R8-merged name): the
// callback the service broker answers through; transaction 1 (onPostInitComplete) hands over the
// status code and the service binder, which are kept for the owner to read.
package app.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import stub.BinderStub;

public class BrokerCallbacks extends BinderStub {
   public int statusCode = -1;
   public IBinder service;
   public Bundle extras;

   public BrokerCallbacks() {
      super("com.google.android.gms.common.internal.IGmsCallbacks", 1);
   }

   @Override
   public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      }
      this.statusCode = data.readInt();
      this.service = data.readStrongBinder();
      this.extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
      reply.writeNoException();
      return true;
   }
}

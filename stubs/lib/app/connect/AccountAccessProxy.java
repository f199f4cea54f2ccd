// Stand-in for the Play services account accessor proxy over a remote binder (R8-merged name).
package app.connect;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AccountAccessProxy implements AccountAccess {
   private final IBinder remote;

   public AccountAccessProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   /** Asks the remote accessor (transaction 2) for the account. */
   @Override
   public Account zzb() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
         data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
         this.remote.transact(2, data, reply, 0);
         reply.readException();
         return reply.readInt() == 0 ? null : Account.CREATOR.createFromParcel(reply);
      } finally {
         reply.recycle();
         data.recycle();
      }
   }
}

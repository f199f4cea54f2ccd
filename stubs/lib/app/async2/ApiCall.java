// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// BaseImplementation.ApiMethodImpl, as its callers (ConnectionCallbacksImpl, ConnectionClient,
// PendingResultHandler) use it: run(client) runs the call's own execute on the client; the
// concrete call (library code with no file here) says what execute does, as in Play services.
package app.async2;

public abstract class ApiCall implements com.google.android.gms.common.api.l_2 {
   public com.google.android.gms.common.api.c_2 clientKey;

   /** The call's work against its client (Play services' doExecute). */
   public abstract void execute(Object client);

   public java.util.concurrent.atomic.AtomicReference<Object> resultListener = new java.util.concurrent.atomic.AtomicReference<>();

   /** Runs the call on the client (Play services' ApiMethodImpl.run): remote failures are thrown. */
   public void run(Object client) throws android.os.RemoteException {
      execute(client);
   }

   public com.google.android.gms.common.api.Status failedStatus;

   /** Records the failure status of the call. */
   public void setFailedResult(com.google.android.gms.common.api.Status status) {
      this.failedStatus = status;
   }
}

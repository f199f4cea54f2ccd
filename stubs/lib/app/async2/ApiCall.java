// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionCallbacksImpl, ConnectionClient, PendingResultHandler) use.
package app.async2;

public class ApiCall {
   public ApiCall(Object... args) {
   }

   public com.google.android.gms.common.api.c_2 clientKey;

   public <T> T execute(Object... args) {
      return null;
   }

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

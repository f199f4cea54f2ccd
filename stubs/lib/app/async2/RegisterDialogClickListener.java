// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' connecting state: its step, pending bindings, failures and sign-in,
// as its callers (ActionRunnable, ConnectionStep, ConnectionTask) use it.
package app.async2;

public class RegisterDialogClickListener {
   public app.connect.AccountAccess accountAccessor;

   public void advance() {
      this.step++;
   }

   public availability.AvailabilityChecker availability;

   public boolean canSkipSignIn;

   public android.content.Context context;

   /** Keeps the first failure and resets the holder with it. */
   public void fail(com.google.android.gms.common.ConnectionResult result) {
      if (this.failure == null) {
         this.failure = result;
      }
      if (this.holder != null) {
         this.holder.reset(result);
      }
   }

   public boolean fromCrossClientAuth;

   public app.async2.ClientHolder holder;

   public int step;

   public int pendingBindings;

   public com.google.android.gms.common.ConnectionResult failure;

   public boolean isAtStep(int expected) {
      return this.step == expected;
   }

   /** One binding report less; true when none is left for this step. */
   public boolean isStepComplete() {
      this.pendingBindings--;
      return this.pendingBindings <= 0;
   }

   public java.util.concurrent.locks.Lock lock;

   /** Records the failure against the api unless one is already kept. */
   public void recordFailure(com.google.android.gms.common.ConnectionResult result, Object api, boolean requiresSignIn) {
      if (this.failure == null || requiresSignIn) {
         this.failure = result;
      }
      if (this.holder != null) {
         this.holder.failures.put(api, result);
      }
   }

   public boolean resolvedAccount;

   public boolean saveDefaultAccount;

   public app.connect.ConnectionSettings settings;

   public signin.SignInSession signInClient;

   public boolean signInEnabled;

   /** Sign-in is dropped: no client needs it any more. */
   public void skipSignIn() {
      this.signInEnabled = false;
      this.resolvedAccount = false;
   }
}

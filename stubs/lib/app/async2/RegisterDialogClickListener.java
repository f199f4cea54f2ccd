// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ActionRunnable, ConnectionStep, ConnectionTask) use.
package app.async2;

public class RegisterDialogClickListener {
   public RegisterDialogClickListener(Object... args) {
   }

   public Object accountAccessor;

   public <T> T advance(Object... args) {
      return null;
   }

   public availability.AvailabilityChecker availability;

   public Object canSkipSignIn;

   public android.content.Context context;

   public <T> T fail(Object... args) {
      return null;
   }

   public Object fromCrossClientAuth;

   public app.async2.ClientHolder holder;

   public <T> T isAtStep(Object... args) {
      return null;
   }

   public <T> T isStepComplete(Object... args) {
      return null;
   }

   public java.util.concurrent.locks.Lock lock;

   public <T> T recordFailure(Object... args) {
      return null;
   }

   public Object resolvedAccount;

   public Object saveDefaultAccount;

   public app.connect.ConnectionSettings settings;

   public signin.SignInSession signInClient;

   public boolean signInEnabled;

   public <T> T skipSignIn(Object... args) {
      return null;
   }
}

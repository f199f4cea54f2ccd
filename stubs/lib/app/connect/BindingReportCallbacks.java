// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionStep, ConnectionTask, ServiceBindingCallback) use.
package app.connect;

public interface BindingReportCallbacks {
   default <T> T onBindingResult(Object... args) {
      return null;
   }

   void onBindingResult(com.google.android.gms.common.ConnectionResult connectionResult);
}

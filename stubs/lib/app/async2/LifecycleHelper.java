// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionlessLifecycleHelper) use.
package app.async2;

public class LifecycleHelper {
   public LifecycleHelper(Object... args) {
   }

   public void onStart() {
   }

   public void onResume() {
   }

   public void onPause() {
   }

   public void onError(com.google.android.gms.common.ConnectionResult connectionResult, int i) {
   }

   public void onRelease() {
   }

   public boolean started;
}

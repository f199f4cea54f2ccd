// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// LifecycleCallback, as its caller (ConnectionlessLifecycleHelper) extends it: it keeps the
// fragment it lives in; the lifecycle hooks do nothing unless overridden.
package app.async2;

public class LifecycleHelper {
   public final AmountTextWatcher fragment;

   public LifecycleHelper(AmountTextWatcher fragment) {
      this.fragment = fragment;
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

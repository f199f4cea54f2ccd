// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.crash;

public class ActivityResultCallback {
   public ActivityResultCallback(Object... args) {
   }

   public com.google.firebase.crashlytics.internal.common.a_2 controller;

   public long startTime = System.currentTimeMillis();
}

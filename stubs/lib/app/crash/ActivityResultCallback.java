// Stand-in for library code the app keeps under an own-package name (R8-merged): Crashlytics'
// CrashlyticsCore, as its caller (Dispatcher) logs through it: its controller and its start time.
package app.crash;

public class ActivityResultCallback {
   public com.google.firebase.crashlytics.internal.common.a_2 controller;

   public long startTime = System.currentTimeMillis();
}

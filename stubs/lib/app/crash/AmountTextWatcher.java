// Stand-in for library code the app keeps under an own-package name (R8-merged): Crashlytics'
// analytics event receiver, as its caller (Dispatcher) reaches the CrashlyticsCore (core) through it.
package app.crash;

public class AmountTextWatcher {
   public app.crash.ActivityResultCallback core;
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// TorchControl, as its callers (CallbackRunner, TorchToggle) use it.
package app.tasks;

public class CameraSession {
   public java.util.concurrent.Executor executor;

   public boolean torchEnabled;

   /** Records the torch state (CameraX TorchControl.enableTorchInternal) and completes the call. */
   public void setTorch(androidx.concurrent.futures.b_2 completer, boolean enabled) {
      this.torchEnabled = enabled;
      if (completer != null) {
         completer.a(null);
      }
   }
}

// Stand-in (CameraX TorchControl role) for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CallbackRunner, TorchToggle) use.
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

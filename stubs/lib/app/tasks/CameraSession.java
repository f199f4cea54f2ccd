// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CallbackRunner, TorchToggle) use.
package app.tasks;

public class CameraSession {
   public CameraSession(Object... args) {
   }

   public Object executor;

   public <T> T setTorch(Object... args) {
      return null;
   }
}

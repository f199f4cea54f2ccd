// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// ZoomControl.ZoomImpl, as its caller (SwitchRunnable) sets a zoom ratio: the ratio is kept and the
// completer waits for the capture result; a newer ratio cancels the one still pending.
package app.tasks;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.b_2;

public class d2_2 {
   public float zoomRatio = 1.0f;

   public b_2 pending;

   public void e(float zoomRatio, b_2 completer) {
      this.zoomRatio = zoomRatio;
      if (this.pending != null) {
         this.pending.b(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
      }
      this.pending = completer;
   }
}

// Stand-in for camera-camera2's ZoomStateImpl under an R8 name in this package: a mutable ZoomState
// (callers: SwitchRunnable); d(ratio) sets the zoom ratio and the linear zoom that follows from it.
package app.tasks;

import androidx.camera.core.ZoomState;

public class e2_2 implements ZoomState {
   private final float maxZoomRatio;
   private final float minZoomRatio;
   private float zoomRatio = 1.0f;
   private float linearZoom;

   public e2_2(float maxZoomRatio, float minZoomRatio) {
      this.maxZoomRatio = maxZoomRatio;
      this.minZoomRatio = minZoomRatio;
   }

   public void d(float ratio) {
      zoomRatio = ratio;
      if (maxZoomRatio == minZoomRatio || ratio == minZoomRatio) {
         linearZoom = 0f;
      } else if (ratio == maxZoomRatio) {
         linearZoom = 1f;
      } else {
         linearZoom = (1f / ratio - 1f / minZoomRatio) / (1f / maxZoomRatio - 1f / minZoomRatio);
      }
   }

   @Override
   public float getZoomRatio() {
      return zoomRatio;
   }

   @Override
   public float getMaxZoomRatio() {
      return maxZoomRatio;
   }

   @Override
   public float getMinZoomRatio() {
      return minZoomRatio;
   }

   @Override
   public float getLinearZoom() {
      return linearZoom;
   }
}

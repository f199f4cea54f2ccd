// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// ZoomControl, as its caller (SwitchRunnable) uses it: b is whether it is active, c the camera
// control (l_2), d the zoom state it locks and resets, f the zoom implementation (d2_2); c(state)
// publishes a zoom state to its live data.
package app.tasks;

import android.os.Looper;

import androidx.camera.core.ZoomState;
import androidx.lifecycle.MutableLiveData;

public class v1_2 {
   public Object b = Boolean.FALSE;

   public Object c;

   public Object d;

   public Object f;

   public final MutableLiveData<ZoomState> zoomStateLiveData = new MutableLiveData<>();

   public void c(ZoomState state) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         zoomStateLiveData.setValue(state);
      } else {
         zoomStateLiveData.postValue(state);
      }
   }
}

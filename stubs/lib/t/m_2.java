// Stand-in for the obfuscated name of androidx.camera.core.Camera: extends it; d() is its info, c() its control.
package t;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;

public interface m_2 extends Camera {
    default CameraInfo d() {
        return getCameraInfo();
    }

    default CameraControl c() {
        return getCameraControl();
    }
}

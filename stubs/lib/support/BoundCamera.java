// Stand-in for the renamed CameraX Camera: delegates to the bound camera; its info and control views are this
// object.
package support;

import androidx.camera.core.Camera;
import androidx.lifecycle.LiveData;

public final class BoundCamera {
    public final Camera camera;

    public BoundCamera(Camera camera) {
        this.camera = camera;
    }

    public BoundCamera getInfo() {
        return this;
    }

    public BoundCamera getControl() {
        return this;
    }

    public LiveData<Integer> getTorchState() {
        return camera.getCameraInfo().getTorchState();
    }

    public boolean isFocusSupported(FocusAction action) {
        return camera.getCameraInfo().isFocusMeteringSupported(action.action());
    }

    public void startFocus(FocusAction action) {
        camera.getCameraControl().startFocusAndMetering(action.action());
    }
}

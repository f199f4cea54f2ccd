// Stand-in for the renamed camera-scan AmbientLightManager.OnLightSensorEventListener: extends it; a dark
// reading shows the flash button, a bright one hides it.
package sensors;

import com.king.camera.scan.manager.AmbientLightManager;

public interface LightListener extends AmbientLightManager.OnLightSensorEventListener {
    void setFlashButtonVisible(boolean visible);

    @Override
    default void onSensorChanged(boolean dark, float lightLux) {
        setFlashButtonVisible(dark);
    }
}

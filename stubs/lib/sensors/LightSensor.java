// Stand-in for the renamed camera-scan AmbientLightManager: extends it, exposing the light sensor and its
// manager for the caller to register with.
package sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.king.camera.scan.manager.AmbientLightManager;

public class LightSensor extends AmbientLightManager {
    public final SensorManager sensorManager;
    public final Sensor sensor;

    public LightSensor(Context context) {
        super(context);
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }
}

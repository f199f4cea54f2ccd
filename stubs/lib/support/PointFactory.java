// Stand-in for the renamed CameraX MeteringPointFactory: extends it.
package support;

import androidx.camera.core.MeteringPointFactory;

public abstract class PointFactory extends MeteringPointFactory {
    public final float defaultSize = MeteringPointFactory.getDefaultPointSize();
}

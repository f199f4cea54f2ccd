// Stand-in for the renamed CameraX MeteringPoint (package-private constructor): makes the real point for
// normalized coordinates.
package support;

import androidx.camera.core.MeteringPoint;
import androidx.camera.core.SurfaceOrientedMeteringPointFactory;

public final class FocusPoint {
    public final MeteringPoint point;

    public FocusPoint(float x, float y, float size) {
        this.point = new SurfaceOrientedMeteringPointFactory(1f, 1f).createPoint(x, y, size);
    }
}

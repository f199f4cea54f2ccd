// Stand-in for the renamed CameraX view PreviewViewMeteringPointFactory: maps view points through its matrix;
// defaultPoint is the point outside the sensor used while no matrix is set.
package viewfinder;

import android.graphics.Matrix;
import android.graphics.PointF;

import support.PointFactory;

public class ViewMeteringFactory extends PointFactory {
    public static final PointF defaultPoint = new PointF(2f, 2f);

    public Matrix matrix;

    @Override
    protected synchronized PointF convertPoint(float x, float y) {
        if (matrix == null) {
            return defaultPoint;
        }
        float[] point = {x, y};
        matrix.mapPoints(point);
        return new PointF(point[0], point[1]);
    }
}

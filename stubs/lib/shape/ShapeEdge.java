// Stand-in for com.google.android.material.shape.EdgeTreatment under a renamed name: extends it;
// buildEdgePath = getEdgePath on the wrapped path.
package shape;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public abstract class ShapeEdge extends EdgeTreatment {
    public abstract void buildEdgePath(float length, float center, float interpolation, EdgePath shapePath);

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        buildEdgePath(length, center, interpolation, new EdgePath(shapePath));
    }
}

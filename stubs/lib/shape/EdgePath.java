// Stand-in for com.google.android.material.shape.ShapePath under a renamed name: wraps one;
// addCurve = quadToPoint.
package shape;

import com.google.android.material.shape.ShapePath;

public final class EdgePath {
    public final ShapePath path;

    public EdgePath(ShapePath path) {
        this.path = path;
    }

    public void addCurve(float controlX, float controlY, float toX, float toY) {
        path.quadToPoint(controlX, controlY, toX, toY);
    }
}

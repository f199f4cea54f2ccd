// Stand-in for Material's ShapeableDelegate (round-rect variant) under a renamed name: the shape
// model, mask bounds and corner radius of the outline.
package shape;

import android.graphics.RectF;
import com.google.android.material.shape.ShapeAppearanceModel;

public class RoundRectClipShape {
    public ShapeAppearanceModel shapeModel;
    public final RectF maskBounds = new RectF();
    public float cornerRadius;
}

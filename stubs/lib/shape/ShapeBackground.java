// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under a renamed name: extends it.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeBackground extends MaterialShapeDrawable {
    public ShapeBackground(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}

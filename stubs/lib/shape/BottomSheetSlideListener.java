// Stand-in for BottomSheetBehavior's MaterialShapeDrawable under a renamed name: extends it;
// onSlide = setInterpolation.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetSlideListener extends MaterialShapeDrawable {
    public void onSlide(float interpolation) {
        setInterpolation(interpolation);
    }
}

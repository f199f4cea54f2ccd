// Stand-in for the R8-renamed gradient background of GradientFrameLayout: reads the GradientLayout
// attributes (start/end colour, corner radii) and builds the background drawable from them.
package u6;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.game.hub.center.jit.app.R;

public final class GradientBackground extends gradient.GradientBackground {
    public GradientBackground(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GradientLayout);
        try {
            startColor = array.getColor(R.styleable.GradientLayout_start_color, 0);
            endColor = array.getColor(R.styleable.GradientLayout_end_color, startColor);
            float all = array.getDimension(R.styleable.GradientLayout_radius_corners, 0f);
            float topLeft = array.getDimension(R.styleable.GradientLayout_radius_corner_top_left, all);
            float topRight = array.getDimension(R.styleable.GradientLayout_radius_corner_top_right, all);
            float bottomRight = array.getDimension(R.styleable.GradientLayout_radius_corner_bottom_right, all);
            float bottomLeft = array.getDimension(R.styleable.GradientLayout_radius_corner_bottom_left, all);
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        } finally {
            array.recycle();
        }
    }

    public Drawable getDrawable() {
        return createDrawable();
    }
}

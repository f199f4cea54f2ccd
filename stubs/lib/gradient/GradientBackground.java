// Stand-in for the R8-renamed gradient background helper: colours and orientation build the
// GradientDrawable that the layout uses as its background.
package gradient;

import android.graphics.drawable.GradientDrawable;

public class GradientBackground extends GradientHelper {
    public GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;

    public GradientDrawable createDrawable() {
        drawable.setOrientation(orientation);
        refresh();
        return drawable;
    }
}

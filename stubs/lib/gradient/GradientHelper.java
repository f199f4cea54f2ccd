// Stand-in for the R8-renamed base of the app's gradient background helper: holds the two colours
// and, on refresh(), applies them to the drawable it has handed out.
package gradient;

import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    public int startColor;
    public int endColor;
    protected final GradientDrawable drawable = new GradientDrawable();

    public void refresh() {
        drawable.setColors(new int[]{startColor, endColor});
    }
}

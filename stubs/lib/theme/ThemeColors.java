// Stand-in for XPopup's primary colour setting (XPopup, not served, here under theme.*).
package theme;

import android.graphics.Color;

public final class ThemeColors {
    public static int primaryColor = Color.parseColor("#121212");

    private ThemeColors() {
    }
}

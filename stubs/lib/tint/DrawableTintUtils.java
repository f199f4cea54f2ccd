// Stand-in for androidx.core.graphics.drawable.DrawableCompat under a renamed name:
// setTintList delegates to it.
package tint;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableTintUtils {
    private DrawableTintUtils() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }
}

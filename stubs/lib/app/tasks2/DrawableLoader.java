// Stand-in for library code the app keeps under an own-package name (R8-merged): AndroidX
// ResourcesCompat's drawable loading, as its callers (QuickCheckoutDialog, QuickPaymentModeAdapter) use it.
package app.tasks2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public class DrawableLoader {
   public static Drawable load(Resources resources, int id, Resources.Theme theme) {
      return ResourcesCompat.getDrawable(resources, id, theme);
   }
}

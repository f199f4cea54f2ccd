// Stand-in for library code the app keeps under an own-package name (R8-merged): AndroidX
// ResourcesCompat (its thread's TypedValue cache and font loading), as its callers
// (QuickCheckoutDialog, QuickPaymentModeAdapter, MarqueeView) use it.
package app.tasks2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public class ResourceThemeCache {
   public static ThreadLocal<TypedValue> cache = new ThreadLocal<>();

   public static Typeface loadFont(Context context, int id) {
      return ResourcesCompat.getFont(context, id);
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): ContextCompat's
// getColor (delegates to androidx.core.content.ContextCompat), as its caller (UpiModeView) uses it.
package app.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorResolver {
   public static int resolveColor(Context context, int id) {
      return ContextCompat.getColor(context, id);
   }
}

// Stand-in for library code the app keeps under an obfuscated name: BottomSheetDialog's
// edge-to-edge callback: while the sheet slides under the status bar it pads its top by the
// overlap; b() takes the dialog's window.
package i9;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class InsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
   public final View sheet;
   public final WindowInsetsCompat insets;
   public Window window;

   public InsetsCallback(View sheet, WindowInsetsCompat insets) {
      this.sheet = sheet;
      this.insets = insets;
   }

   public void b(Window window) {
      this.window = window;
   }

   @Override
   public void onStateChanged(View bottomSheet, int newState) {
      pad(bottomSheet);
   }

   @Override
   public void onSlide(View bottomSheet, float slideOffset) {
      pad(bottomSheet);
   }

   void pad(View bottomSheet) {
      int top = insets.getSystemWindowInsetTop();
      if (bottomSheet.getTop() < top) {
         bottomSheet.setPadding(bottomSheet.getPaddingLeft(), top - bottomSheet.getTop(), bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
      } else if (bottomSheet.getTop() != 0) {
         bottomSheet.setPadding(bottomSheet.getPaddingLeft(), 0, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
      }
   }
}

// Stand-in for library code the app keeps under an obfuscated name: Material's BottomSheetDialog,
// m = the edge-to-edge callback its insets listener (CompositeDelegate) keeps on the behavior.
package i9;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
   public InsetsCallback m;

   public SheetDialog(Context context) {
      super(context);
   }
}

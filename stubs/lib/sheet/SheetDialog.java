// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under a renamed name: extends it.
package sheet;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}

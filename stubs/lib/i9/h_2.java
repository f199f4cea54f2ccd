// Stand-in for the obfuscated name of com.google.android.material.bottomsheet.BottomSheetDialog: extends it.
package i9;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class h_2 extends BottomSheetDialog {
    public h_2(Context context) {
        super(context);
    }

    public h_2(Context context, int theme) {
        super(context, theme);
    }
}

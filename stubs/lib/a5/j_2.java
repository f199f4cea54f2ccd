// Stand-in for the obfuscated name of the Cashfree SDK's net banking bottom sheet (the first commit
// carries its own copy as app.checkout.dialog.NetBankingSheet): a material BottomSheetDialog whose s is
// the checkout screen.
package a5;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class j_2 extends BottomSheetDialog {
    public final Object s;

    public j_2(Context context, Object s) {
        super(context);
        this.s = s;
    }
}

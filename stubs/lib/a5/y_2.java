// Stand-in for the obfuscated name of the Cashfree SDK's quick checkout bottom sheet (the first commit
// carries its own copy as app.checkout.dialog.QuickCheckoutDialog): a material BottomSheetDialog over the
// saved payment modes.
package a5;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.i_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class y_2 extends BottomSheetDialog {
    public final i_2 paymentOptions;
    public final g5.c_2 orderDetails;
    public final CFTheme theme;
    public final CashfreeNativeCheckoutActivity host;

    public y_2(CashfreeNativeCheckoutActivity activity, i_2 paymentOptions, g5.c_2 orderDetails, CFTheme theme,
            CashfreeNativeCheckoutActivity host) {
        super(activity, com.cashfree.pg.ui.R.style.CFBottomSheetDialog);
        this.paymentOptions = paymentOptions;
        this.orderDetails = orderDetails;
        this.theme = theme;
        this.host = host;
    }
}

// Stand-in for the obfuscated name of the Cashfree SDK's payment status sheet (own copy: app.checkout.dialog.PaymentStatusDialog): an AppCompatDialog.
package a5;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class p_2 extends AppCompatDialog {
    public p_2(Context context) {
        super(context);
    }
}

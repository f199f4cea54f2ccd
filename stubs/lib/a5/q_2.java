// Stand-in for the obfuscated name of the Cashfree SDK's QR code dialog (own copy: app.checkout.dialog.QrCodeDialog): an AppCompatDialog.
package a5;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class q_2 extends AppCompatDialog {
    public q_2(Context context) {
        super(context);
    }
}

// Stand-in for the obfuscated name of the Cashfree SDK's UPI payment mode view (the first commit carries
// its own copy as app.checkout.modes.UpiModeView): VPA field (p) and layout (q), pay button (t), save flag
// (v), host (w). H(tag) clears the VPA unless the tag is "vpa".
package c5;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class s_2 {
    public final TextInputEditText p;
    public final TextInputLayout q;
    public final View t;
    public final Object w;
    public boolean v;

    public s_2(TextInputEditText p, TextInputLayout q, View t, Object w) {
        this.p = p;
        this.q = q;
        this.t = t;
        this.w = w;
    }

    public void H(String tag) {
        if (!"vpa".equals(tag)) {
            p.setText("");
            p.clearFocus();
        }
    }
}

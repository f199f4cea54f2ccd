/*
 * Checks the typed UPI ID when the keyboard's done action fires. If the ID passes, it triggers the
 * same handler a pay-button click would.
 */
package app.checkout.modes;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

import util.StringUtils;

public final class UpiEditorActionListener implements TextView.OnEditorActionListener {
    public final UpiModeView upiFragment;

    public UpiEditorActionListener(UpiModeView upiFragment) {
        this.upiFragment = upiFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 6 is the "done" IME action
        if (actionId != 6) {
            return false;
        }
        String string = upiFragment.vpaInput.getText().toString();
        // Accepts 2 to 64 word characters, dots or hyphens, then optional slashes, then "@" and 2
        // to 64 word characters. "ab@cd" passes and "a@cd" fails.
        if (StringUtils.isEmpty(string) || !Pattern.matches("([\\w.-]{2,64}/*[@][\\w]{2,64})", string)) {
            TextInputLayout vpaLayout = upiFragment.vpaLayout;
            vpaLayout.setError("Please enter a valid upi id.");
            vpaLayout.setErrorEnabled(true);
        } else {
            upiFragment.cardClickListener.onClick(upiFragment.payButton);
        }
        // Returning true marks the done action as handled, whether or not the ID was valid.
        return true;
    }
}

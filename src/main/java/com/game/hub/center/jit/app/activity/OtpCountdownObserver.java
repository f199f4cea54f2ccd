/*
 * Updates the OTP button on the phone screen from each countdown value it observes: while seconds
 * remain, the button is disabled and shows the count, and at zero it is enabled again with its
 * label reset to "OTP".
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.databinding.ActivityMyPhoneBinding;

public final class OtpCountdownObserver implements androidx.lifecycle.f0_2 {
    public final MyPhoneActivity activity;

    public OtpCountdownObserver(MyPhoneActivity myPhoneActivity) {
        this.activity = myPhoneActivity;
    }

    @Override
    public final void b(Object obj) {
        long longValue = ((Number) obj).longValue();
        // Only exactly 0 enables the button; a value of 45, for example, shows "45S" and leaves
        // the button disabled.
        if (longValue == 0) {
            ((ActivityMyPhoneBinding) this.activity.getBinding()).tvGetOtp.setEnabled(true);
            ((ActivityMyPhoneBinding) this.activity.getBinding()).tvGetOtp.setText("OTP");
        } else {
            ((ActivityMyPhoneBinding) this.activity.getBinding()).tvGetOtp.setText(longValue + "S");
            ((ActivityMyPhoneBinding) this.activity.getBinding()).tvGetOtp.setEnabled(false);
        }
    }
}

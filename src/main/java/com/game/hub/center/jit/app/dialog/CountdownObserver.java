/*
 * Shows a countdown of remaining seconds on the OTP dialog's get-OTP button and keeps the button
 * disabled while time remains.
 */
package com.game.hub.center.jit.app.dialog;

import androidx.lifecycle.Observer;

public final class CountdownObserver implements Observer<Object> {
    public final WithdrawOtpDialog owner;

    public CountdownObserver(WithdrawOtpDialog withdrawOtpDialog) {
        this.owner = withdrawOtpDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Values must be Numbers: anything else throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        long remainingSeconds = ((Number) obj).longValue();
        WithdrawOtpDialog withdrawOtpDialog = this.owner;
        // Only exactly zero re-enables the button with the label "OTP". Any other value, such as
        // 45, shows "45S" and keeps the button disabled.
        if (remainingSeconds == 0) {
            withdrawOtpDialog.binding.tvGetOtp.setEnabled(true);
            withdrawOtpDialog.binding.tvGetOtp.setText("OTP");
        } else {
            withdrawOtpDialog.binding.tvGetOtp.setText(remainingSeconds + "S");
            withdrawOtpDialog.binding.tvGetOtp.setEnabled(false);
        }
    }
}

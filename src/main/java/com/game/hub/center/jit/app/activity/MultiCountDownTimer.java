/*
 * Runs three kinds of countdown from one CountDownTimer subclass, with type choosing what each
 * tick and the finish update. Type 0 shows the seconds left on the forget-password OTP button and
 * keeps it disabled until the finish re-enables it with the text "OTP". Type 1 writes the
 * remaining time as hh:mm:ss into a scratch-card dialog and shows 00:00:00 at the end. Any other
 * type posts the remaining whole seconds to a MutableLiveData, ending with 0. The target's class
 * must match its type, or the casts throw.
 */
package com.game.hub.center.jit.app.activity;

import android.os.CountDownTimer;

import com.game.hub.center.jit.app.databinding.ActivityForgetPwdBinding;
import com.game.hub.center.jit.app.dialog.ScratchCardDialog;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCountDownTimer extends CountDownTimer {
    public final int type;
    public final Object target;

    public MultiCountDownTimer(int type, Object target) {
        // Runs 60,000 ms in total, ticking every 1,000 ms.
        super(60000L, 1000L);
        this.type = type;
        this.target = target;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.type) {
            case 0:
                ((ActivityForgetPwdBinding) ((ForgetPwdActivity) this.target).getBinding()).tvGetOtp.setEnabled(true);
                ((ActivityForgetPwdBinding) ((ForgetPwdActivity) this.target).getBinding()).tvGetOtp.setText("OTP");
                return;
            case 1:
                ((ScratchCardDialog) this.target).binding.tvTime.setText("00:00:00");
                return;
            default:
                ((androidx.lifecycle.MutableLiveData) this.target).postValue(0L);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.type) {
            case 0:
                ((ActivityForgetPwdBinding) ((ForgetPwdActivity) this.target).getBinding()).tvGetOtp.setText(((int) (millisUntilFinished / 1000)) + "S");
                ((ActivityForgetPwdBinding) ((ForgetPwdActivity) this.target).getBinding()).tvGetOtp.setEnabled(false);
                return;
            case 1:
                // Splits the whole seconds into hours, minutes and seconds. For example, 3,725,000
                // ms is 3725 s, which gives 1 h, 2 min and 5 s, shown as "01:02:05".
                String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((millisUntilFinished / 1000) / 3600), Long.valueOf(((millisUntilFinished / 1000) % 3600) / 60), Long.valueOf((millisUntilFinished / 1000) % 60)}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                ((ScratchCardDialog) this.target).binding.tvTime.setText(format);
                return;
            default:
                ((androidx.lifecycle.MutableLiveData) this.target).postValue(millisUntilFinished / 1000);
                return;
        }
    }

    public MultiCountDownTimer(ScratchCardDialog scratchCardDialog) {
        // Runs for 86,400,000 ms, which is 24 hours, with 1 s ticks, so the hh:mm:ss display
        // starts near 24:00:00.
        super(86400000L, 1000L);
        this.type = 1;
        this.target = scratchCardDialog;
    }
}

/*
 * Shows a scratch-card award dialog with the awarded count, an expiry notice and a running
 * countdown. The constructor inflates the binding, fills the texts, starts a MultiCountDownTimer
 * bound to this dialog and wires cancel and confirm to ScratchDialogClickListener actions 0 and 1.
 * The overridden dismiss cancels the timer before closing, and onCreate stretches the window to
 * full width.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.activity.MultiCountDownTimer;
import com.game.hub.center.jit.app.databinding.DialogMissionAwardScratchBinding;

import callback.Callback;

public final class ScratchCardDialog extends Dialog {
    public final Callback callback;
    public final DialogMissionAwardScratchBinding binding;
    public final MultiCountDownTimer countDownTimer;

    public ScratchCardDialog(int count, FragmentActivity fragmentActivity, Callback callback) {
        super(fragmentActivity, R.style.NoramlTopDialog);
        this.callback = callback;
        DialogMissionAwardScratchBinding dialogMissionAwardScratchBindingInflate = DialogMissionAwardScratchBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = dialogMissionAwardScratchBindingInflate;
        setContentView(dialogMissionAwardScratchBindingInflate.getRoot());
        dialogMissionAwardScratchBindingInflate.tvDesc.setText(getContext().getString(R.string.str_congratulations_you_get));
        // The count is prefixed with x, so a count of 3 displays as x3.
        dialogMissionAwardScratchBindingInflate.tvAwardScratchNum.setText("x" + count);
        dialogMissionAwardScratchBindingInflate.tvCountDown.setText(fragmentActivity.getString(R.string.str_the_scratch_card_will_expire));
        this.countDownTimer = new MultiCountDownTimer(this);
        // The timer starts in the constructor, before show() is called, and the overridden
        // dismiss() is where it gets cancelled.
        this.countDownTimer.start();
        dialogMissionAwardScratchBindingInflate.ivCancel.setOnClickListener(new ScratchDialogClickListener(this, 0));
        dialogMissionAwardScratchBindingInflate.ivConfirm.setOnClickListener(new ScratchDialogClickListener(this, 1));
        // Back presses and outside taps do not close the dialog, so it closes through its buttons
        // or an explicit dismiss().
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        MultiCountDownTimer multiCountDownTimer = this.countDownTimer;
        if (multiCountDownTimer != null) {
            multiCountDownTimer.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the window spans the screen width
                // and wraps its content height.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}

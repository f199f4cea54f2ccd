/*
 * Shows the OTP confirmation popup for a withdrawal. If no phone number is stored for the user, it
 * shows an input for one; otherwise it shows the stored number masked. The get-OTP and confirm
 * buttons share OtpClickListener (index 0 and 1). A coroutine runs WithdrawOtpDialogObserve for
 * this dialog, and a CountdownObserver follows the shared withdraw countdown with the activity as
 * lifecycle owner. dismiss cancels that job and removes the observer before closing, so both must
 * be set up in the constructor.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.WithdrawActivity;
import com.game.hub.center.jit.app.databinding.DialogWithdrawOtpBinding;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.utils.CountdownTimerManager;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.WithdrawOTPViewModel;

import app.shared.AmountFormat;

public final class WithdrawOtpDialog extends Dialog {
    public final Activity activity;
    public final oe.p_2 listener;
    public final DialogWithdrawOtpBinding binding;
    /**
     * Built with new, so it is held by this dialog and not scoped to the activity's
     * ViewModelStore.
     */
    public final WithdrawOTPViewModel viewModel;
    /**
     * The Job kept from the coroutine call so dismiss can cancel it.
     */
    private final kotlinx.coroutines.Job effectJob;
    /**
     * Kept in a field because removeObserver needs the same instance that was registered.
     */
    private final CountdownObserver countdownObserver;

    public WithdrawOtpDialog(WithdrawActivity activity, oe.p_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.activity = activity;
        this.listener = listener;
        DialogWithdrawOtpBinding inflate = DialogWithdrawOtpBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        this.viewModel = new WithdrawOTPViewModel();
        setContentView(inflate.getRoot());
        // Without a known phone number the user has to enter one
        String phone = resolvePhoneNum();
        // An empty string is treated like null, so the input field appears in both cases.
        if (phone == null || phone.length() == 0) {
            inflate.tvPhoneNum.setVisibility(View.GONE);
            inflate.viewPhone.setVisibility(View.VISIBLE);
            inflate.etPhone.setVisibility(View.VISIBLE);
        } else {
            inflate.tvPhoneNum.setVisibility(View.VISIBLE);
            inflate.viewPhone.setVisibility(View.GONE);
            inflate.etPhone.setVisibility(View.GONE);
            TextView textView = inflate.tvPhoneNum;
            UserData user = UserHelper.getUser();
            // Reads the stored number again for masking; a null number leaves the text null.
            String phoneNum = user != null ? user.getPhoneNum() : null;
            textView.setText(phoneNum != null ? AmountFormat.maskPhone(phoneNum) : null);
        }
        inflate.tvGetOtp.setOnClickListener(new OtpClickListener(this, 0));
        inflate.btnConfirm.setOnClickListener(new OtpClickListener(this, 1));
        // The lambda runs WithdrawOtpDialogObserve with this dialog and the given continuation.
        effectJob = ya.c1_2.m(com.bumptech.glide.d_2.c(), null, (kotlin.jvm.functions.Function2) (scope, c) -> new WithdrawOtpDialogObserve(this).run((kotlin.coroutines.Continuation) c), 3);
        // The countdown is observed with the activity as owner; dismiss removes the observer and
        // cancels the effect collector, which runs in a scope not tied to this dialog.
        countdownObserver = new CountdownObserver(this);
        CountdownTimerManager.withdrawCountdown.observe(activity, countdownObserver);
    }

    @Override
    public void dismiss() {
        // Runs on every dismiss call; cancelling an already cancelled Job and removing an absent
        // LiveData observer have no further effect, so a repeated dismiss is harmless.
        effectJob.cancel((java.util.concurrent.CancellationException) null);
        CountdownTimerManager.withdrawCountdown.removeObserver(countdownObserver);
        super.dismiss();
    }

    // The stored phone number, or the entered one when none is stored
    public final String resolvePhoneNum() {
        String phoneNum;
        UserData user = UserHelper.getUser();
        if (user == null || (phoneNum = user.getPhoneNum()) == null) {
            phoneNum = null;
        }
        // Falls back to the typed text when the stored number is null or empty; the result may
        // still be empty, or null if the field has no text.
        if (phoneNum == null || phoneNum.length() == 0) {
            Editable text = this.binding.etPhone.getText();
            phoneNum = text != null ? text.toString() : null;
        }
        return phoneNum;
    }

    /**
     * Sizes the window to full width with wrap-content height; if the window or its attributes are
     * null, the style's size is left unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
